/*
 * Holds a lookup from identifier to stat, which init fills with the four built-in stats after
 * Stats.registerStats has run.
 */
package bond.thematic.api.registries.armors.stat;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

public class StatRegistry
{

    private static final Map<class_2960, Stat> STATS = new LinkedHashMap<>();

    public static void init()
    {
        Stats.registerStats();
        register(Stats.ATTACK);
        register(Stats.DEFENSE);
        register(Stats.SPEED);
        register(Stats.UTILITY);
    }

    public static void register(Stat stat)
    {
        // A stat whose identifier is already taken replaces the earlier stat but keeps that
        // entry's place in iteration order.
        STATS.put(stat.identifier(), stat);
    }

    @Nullable
    public static Stat getStat(class_2960 identifier)
    {
        // Returns null for an identifier that was never registered.
        return STATS.get(identifier);
    }
}
