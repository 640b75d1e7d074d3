package bond.thematic.api.registries.armors.trail.codec;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * The lightning trail a suit leaves behind its wearer, in one packed 0xRRGGBB color.
 */
public record LightningTrail(int color)
{

    /**
     * The color is required. It is a packed 0xRRGGBB int, so 0xFF0000 (16711680) is pure red.
     */
    public static final Codec<LightningTrail> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.INT.fieldOf("color").forGetter(LightningTrail::color)
    ).apply(instance, LightningTrail::new));
}
