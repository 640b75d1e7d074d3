package bond.thematic.api.registries.armors.stat;

import bond.thematic.api.registries.armors.attribute.ThematicModifier;

import java.util.UUID;

import net.minecraft.class_2960;

public class Stat
{

    private final class_2960 identifier;
    private final UUID uuid;
    private final ThematicModifier modifier;
    /**
     * Bounds of the attribute value a stat maps to; a stat of 0 gives minimum and 100 gives
     * maximum. Both may be changed at run time by a gamerule sync.
     */
    public double minimum;
    public double maximum;

    public Stat(class_2960 identifier, UUID uuid, ThematicModifier modifier, double minimum, double maximum)
    {
        this.identifier = identifier;
        this.uuid = uuid;
        this.modifier = modifier;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public class_2960 identifier()
    {
        return this.identifier;
    }

    public UUID getUUID()
    {
        return this.uuid;
    }

    public ThematicModifier value()
    {
        return this.modifier;
    }

    // Also the translation key shown in tooltips.
    public String getName()
    {
        return "stat." + this.identifier.method_12836() + "." + this.identifier.method_12832();
    }

    /**
     * Maps a stat value on the 0 to 100 scale linearly between minimum and maximum.
     */
    public double getModifier(int value)
    {
        // Dividing by 100.0 keeps the fraction, whereas value / 100 would be 0 for any value under
        // 100. For example, minimum 0.5, maximum 2.5 and value 40 give 0.5 + 2.0 * 0.4 = 1.3.
        // Nothing clamps, so values outside 0 to 100 extrapolate beyond the bounds.
        return this.minimum + (this.maximum - this.minimum) * (value / 100.0);
    }

    /**
     * Stat bounds of an armor tag: the stat id and the lowest and highest stat value allowed.
     */
    public record StatCaps(String statId, int min, int max)
    {
    }
}
