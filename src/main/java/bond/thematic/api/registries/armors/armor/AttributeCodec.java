package bond.thematic.api.registries.armors.armor;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

/**
 * A size attribute of a suit: a Pehkui scale type id and the scale the wearer gets for it.
 */
public class AttributeCodec
{

    /**
     * Reads and writes {"id": ..., "effect": ...}. Both fields are required, so decoding fails if
     * either is missing.
     */
    public static final Codec<AttributeCodec> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            class_2960.field_25139.fieldOf("id").forGetter(AttributeCodec::getIdentifier),
            Codec.FLOAT.fieldOf("effect").forGetter(AttributeCodec::getEffect)
    ).apply(instance, AttributeCodec::new));

    private final class_2960 identifier;
    /**
     * The scale the wearer gets for this scale type, kept exactly as decoded. No range is enforced
     * here.
     */
    private final float effect;

    public AttributeCodec(class_2960 identifier, float effect)
    {
        this.identifier = identifier;
        this.effect = effect;
    }

    public class_2960 getIdentifier()
    {
        return this.identifier;
    }

    // Null when the id names no registered scale type.
    @Nullable
    public ScaleType getScaleType()
    {
        return ScaleRegistries.SCALE_TYPES.get(this.identifier);
    }

    public float getEffect()
    {
        return this.effect;
    }
}
