package bond.thematic.api.registries.network;

import bond.thematic.mod.Thematic;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_2540;

/**
 * A packet buffer that also carries data-driven resources, each as a JSON string decoded with its
 * codec.
 */
public class ResourceByteBuf extends class_2540 {

    public ResourceByteBuf(ByteBuf parent) {
        super(parent);
    }

    /**
     * Written as readCodec reads it; a value the codec cannot encode throws.
     */
    public <T> void writeCodec(Codec<T> codec, T value) {
        // The value is sent as JSON text, not binary. If encoding fails, result() is empty and
        // orElseThrow throws NoSuchElementException.
        this.method_10814(codec.encodeStart(JsonOps.INSTANCE, value).result().orElseThrow().toString());
    }

    /**
     * Null when the JSON does not decode with the codec; the error is logged.
     */
    public <T> T readCodec(Codec<T> codec) {
        // Text that is not valid JSON throws from JsonParser. Only a codec error is logged and
        // turned into null.
        DataResult<T> result = codec.parse(JsonOps.INSTANCE, JsonParser.parseString(this.method_19772()));
        result.error().ifPresent(error -> Thematic.LOGGER.error("Failed to decode resource: {}", error));
        // Any codec error yields null here, even when a partial value was decoded.
        return result.result().orElse(null);
    }
}
