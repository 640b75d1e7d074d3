package bond.thematic.api.registries.armors.armor;

import bond.thematic.api.registries.armors.stat.Stat;
import bond.thematic.api.registries.armors.stat.StatRegistry;
import bond.thematic.mod.Thematic;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

/**
 * Holds every suit and alt, in the order the collections add them, and registers them as items.
 */
public class ArmorRegistry
{

    private static final List<ThematicArmor> ARMORS = new ArrayList<>();
    private static final List<ThematicArmorAlt> ALTS = new ArrayList<>();

    public static void registerArmor(ThematicArmor armor)
    {
        ARMORS.add(armor);
    }

    public static void registerAlt(ThematicArmorAlt alt)
    {
        ALTS.add(alt);
    }

    public static void init()
    {
        for (ThematicArmor armor : ARMORS)
        {
            class_2378.method_10230(class_7923.field_41178, armor.getIdentifier(), armor);
        }
        for (ThematicArmorAlt alt : ALTS)
        {
            class_2378.method_10230(class_7923.field_41178, alt.getIdentifier(), alt);
        }
    }

    public static List<ThematicArmor> getArmors()
    {
        return ARMORS;
    }

    public static List<ThematicArmorAlt> getAlts()
    {
        return ALTS;
    }

    /**
     * Finds a suit by its full id ("thematic:hulk") or by its bare armor id ("hulk").
     */
    @Nullable
    public static ThematicArmor getArmor(String id)
    {
        return find(ARMORS, id);
    }

    @Nullable
    public static ThematicArmorAlt getAlt(String id)
    {
        return find(ALTS, id);
    }

    private static <T extends ThematicArmor> T find(List<T> armors, String id)
    {
        boolean full = id.contains(":");
        for (T armor : armors)
        {
            if (full ? armor.getIdentifier().toString().equals(id) : armor.getArmorId().equals(id)) return armor;
        }
        return null;
    }

    /**
     * Applies a suit definition to a suit. An alt shares its main suit's data, so the definition
     * of an alt is applied to its main suit.
     */
    public static void loadArmorCodec(ArmorCodec codec, ThematicArmor armor, boolean isAlt)
    {
        ThematicArmor target = isAlt && armor instanceof ThematicArmorAlt alt ? alt.getMainArmor() : armor;

        readStats(codec.stats(), target.stats(), target);
        readStats(codec.maxStats(), target.getMaxStats(), target);

        target.getAttributes().clear();
        target.getAttributes().addAll(codec.attributes());

        target.fightingTypes.clear();
        for (String name : codec.fightingTypes())
        {
            try
            {
                target.fightingTypes.add(ThematicArmor.FIGHTING_TYPE.valueOf(name));
            }
            catch (IllegalArgumentException exception)
            {
                Thematic.LOGGER.warn("Unknown fighting type {} for armor {}", name, target.getIdentifier());
            }
        }

        target.setTrail(codec.trail().orElse(null));
        target.setCraftingConfig(codec.crafting().orElse(null));
        target.setWip(codec.wip());
        target.setSuitTier(codec.tier());
    }

    private static void readStats(Map<String, Integer> values, Map<Stat, Integer> stats, ThematicArmor armor)
    {
        stats.clear();
        values.forEach((id, value) -> {
            class_2960 identifier = class_2960.method_12829(id);
            Stat stat = identifier == null ? null : StatRegistry.getStat(identifier);
            if (stat == null)
            {
                Thematic.LOGGER.warn("Unknown stat {} for armor {}", id, armor.getIdentifier());
                return;
            }
            stats.put(stat, value);
        });
    }
}
