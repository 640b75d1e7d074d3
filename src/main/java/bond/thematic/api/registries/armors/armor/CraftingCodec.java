package bond.thematic.api.registries.armors.armor;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import org.jetbrains.annotations.Nullable;

/**
 * How a suit behaves when it is crafted at the suit bench: whether only one player may own it, and
 * the chat message announced when it is made.
 */
public record CraftingCodec(boolean uniqueOwnership, @Nullable String chatMessage)
{

    /**
     * Both fields are optional. A missing unique_ownership decodes as false and a missing
     * chat_message as null. A null message is left out when encoding.
     */
    public static final Codec<CraftingCodec> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.BOOL.optionalFieldOf("unique_ownership", false).forGetter(CraftingCodec::uniqueOwnership),
            Codec.STRING.optionalFieldOf("chat_message").forGetter(crafting -> Optional.ofNullable(crafting.chatMessage))
    ).apply(instance, (uniqueOwnership, chatMessage) -> new CraftingCodec(uniqueOwnership, chatMessage.orElse(null))));

    public boolean hasUniqueOwnership()
    {
        return this.uniqueOwnership;
    }

    public boolean hasChatMessage()
    {
        // An empty message counts as none, so nothing is announced for it.
        return this.chatMessage != null && !this.chatMessage.isEmpty();
    }

    public String getChatMessage()
    {
        return this.chatMessage;
    }
}
