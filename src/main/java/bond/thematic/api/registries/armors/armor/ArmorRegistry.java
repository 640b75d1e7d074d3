package bond.thematic.api.registries.armors.armor;

import bond.thematic.api.ability.AbilityCodec;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.stat.Stat;
import bond.thematic.api.registries.armors.stat.StatRegistry;
import bond.thematic.api.registries.armors.tag.ArmorTag;
import bond.thematic.api.registries.armors.tag.ArmorTagRegistry;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.abilities.AbilityRegistry;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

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
    // Each suit's and alt's definition as read, for the clients that join.
    private static final Map<ThematicArmor, ArmorCodec> DEFINITIONS = new LinkedHashMap<>();

    public static void registerArmor(ThematicArmor armor)
    {
        ARMORS.add(armor);
    }

    public static void registerAlt(ThematicArmorAlt alt)
    {
        ALTS.add(alt);
    }

    /**
     * Registers a suit for each definition under data/thematic/armors and loads its data (a
     * definition with a parent first takes what it leaves out from the parent tag or suit), and an
     * alt for each definition under data/thematic/alts, whose parent names its main suit. Then
     * every suit and alt is registered as an item.
     */
    public static void init()
    {
        ArmorTagRegistry.init();
        Map<String, ArmorCodec> definitions = readDefinitions("armors");
        // Every suit is registered before any is loaded, so getArmor finds it in loadDefinition
        // and in the put below. No suit gets a collection.
        definitions.keySet().forEach(id -> registerArmor(new ThematicArmor((Collection) null, id)));
        // Shared across the whole load, so a suit reached as a parent and again by its own id
        // loads only once.
        Set<String> loaded = new HashSet<>();
        definitions.keySet().forEach(id -> loadDefinition(id, definitions, loaded));
        // Stores each definition as read, before inheritance, so joining clients get the file
        // data, not the inherited copy.
        definitions.forEach((id, codec) -> DEFINITIONS.put(getArmor(id), codec));
        readDefinitions("alts").forEach((id, codec) -> {
            // The parent is looked up as a suit id, full or bare.
            ThematicArmor main = codec.parent().map(ArmorRegistry::getArmor).orElse(null);
            // An alt whose parent is missing or names no suit is skipped and never registered.
            if (main == null)
            {
                Thematic.LOGGER.warn("Alt {} names no main suit", id);
                return;
            }
            ThematicArmorAlt alt = new ThematicArmorAlt(main, id);
            registerAlt(alt);
            DEFINITIONS.put(alt, codec);
        });

        for (ThematicArmor armor : ARMORS)
        {
            class_2378.method_10230(class_7923.field_41178, armor.getIdentifier(), armor);
        }
        // Alts are registered as items after all suits.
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

    public static Map<ThematicArmor, ArmorCodec> getDefinitions()
    {
        return DEFINITIONS;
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
        // Any colon means a full id: "thematic:hulk" is compared with getIdentifier, "hulk" with
        // getArmorId. The first match in list order wins.
        boolean full = id.contains(":");
        for (T armor : armors)
        {
            if (full ? armor.getIdentifier().toString().equals(id) : armor.getArmorId().equals(id)) return armor;
        }
        return null;
    }

    private static Map<String, ArmorCodec> readDefinitions(String directory)
    {
        // A TreeMap, so suits are registered, loaded and synced in id order.
        Map<String, ArmorCodec> definitions = new TreeMap<>();
        for (Path file : ThematicHelper.getDataFiles(directory))
        {
            // The id is the file name with ".json" removed, e.g. hulk.json gives hulk.
            String id = file.getFileName().toString().replace(".json", "");
            try (Reader reader = Files.newBufferedReader(file))
            {
                // A definition that fails to decode is left out with a warning; result() keeps
                // only the decoded value, not the error.
                ArmorCodec.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseReader(reader)).result()
                        .ifPresentOrElse(codec -> definitions.put(id, codec), () -> Thematic.LOGGER.warn("Invalid suit definition {}", file));
            }
            catch (IOException | RuntimeException exception)
            {
                // A failure to read or parse skips only this file; the rest still load.
                Thematic.LOGGER.error("Failed to read suit definition " + file, exception);
            }
        }
        return definitions;
    }

    private static void loadDefinition(String id, Map<String, ArmorCodec> definitions, Set<String> loaded)
    {
        // add returns false for an id already seen, so each suit loads once and a parent cycle
        // ends here.
        if (!loaded.add(id)) return;
        ArmorCodec codec = definitions.get(id);
        if (codec.hasParent())
        {
            String parent = codec.parent().get();
            // A parent that is itself a suit here is loaded first.
            if (definitions.containsKey(parent)) loadDefinition(parent, definitions, loaded);
            ArmorTag tag = ArmorTagRegistry.get(parent);
            // Only a tag is inherited from; when no tag has the parent's name, a warning is logged
            // and the definition is used as written.
            if (tag == null) Thematic.LOGGER.warn("Unknown parent {} of armor {}", parent, id);
            else codec = inherit(codec, tag);
        }
        loadArmorCodec(codec, getArmor(id), false);
    }

    /**
     * The definition with what it leaves out taken from its parent: the parent's abilities before
     * its own (its own win a key they share), attributes and fighting types when it has none, and
     * each capped stat bounded by the parent's caps (the lowest value when the definition does not
     * set it).
     */
    static ArmorCodec inherit(ArmorCodec codec, ArmorTag tag)
    {
        // Copies, since decoded maps can be immutable (the Map.of defaults) and the definition
        // passed in must stay unchanged.
        Map<String, Integer> stats = new LinkedHashMap<>(codec.stats());
        Map<String, Integer> maxStats = new LinkedHashMap<>(codec.maxStats());
        for (Stat.StatCaps caps : tag.statCaps())
        {
            Integer value = stats.get(caps.statId());
            // Clamps into the caps, e.g. with caps 2 to 8: 10 becomes 8, 1 becomes 2, and an
            // absent value becomes 2.
            stats.put(caps.statId(), value == null ? caps.min() : Math.max(caps.min(), Math.min(caps.max(), value)));
            // A maximum the definition sets wins; the cap's max only fills a gap.
            maxStats.putIfAbsent(caps.statId(), caps.max());
        }
        List<AbilityCodec> abilities = new ArrayList<>(tag.abilities());
        abilities.addAll(codec.abilities());
        // Trail, crafting, wip and tier are never taken from the parent.
        return new ArmorCodec(codec.parent(), abilities, stats, maxStats,
                codec.attributes().isEmpty() ? tag.attributes() : codec.attributes(),
                codec.fightingTypes().isEmpty() ? tag.fightingTypes() : codec.fightingTypes(),
                codec.trail(), codec.crafting(), codec.wip(), codec.tier());
    }

    /**
     * Applies a suit definition to a suit. An alt shares its main suit's data, so the definition
     * of an alt is applied to its main suit.
     */
    public static void loadArmorCodec(ArmorCodec codec, ThematicArmor armor, boolean isAlt)
    {
        // Without isAlt, an alt is loaded as itself.
        ThematicArmor target = isAlt && armor instanceof ThematicArmorAlt alt ? alt.getMainArmor() : armor;

        // Cleared first, so loading again replaces the old data instead of adding to it.
        target.getAbilities().clear();
        target.getKeys().clear();
        for (AbilityCodec abilityCodec : codec.abilities())
        {
            ThematicAbility ability = AbilityRegistry.getAbility(abilityCodec.id());
            if (ability == null)
            {
                Thematic.LOGGER.warn("Unknown ability {} for armor {}", abilityCodec.id(), target.getIdentifier());
                continue;
            }
            // The keybind, options and assets are set on the object getAbility returns; if that
            // object is the same for every suit, the last suit loaded decides them.
            ability.keybind = abilityCodec.keybind();
            // Null options or assets leave the ability's current ones in place.
            if (abilityCodec.options() != null) ability.options = abilityCodec.options();
            if (abilityCodec.assets() != null) ability.assets = abilityCodec.assets();
            target.addAbility(abilityCodec.keybind(), ability);
        }

        readStats(codec.stats(), target.stats(), target);
        readStats(codec.maxStats(), target.getMaxStats(), target);

        target.getAttributes().clear();
        target.getAttributes().addAll(codec.attributes());

        target.fightingTypes.clear();
        for (String name : codec.fightingTypes())
        {
            try
            {
                // A name must match an enum constant exactly, case included; an unknown name is
                // skipped with a warning.
                target.fightingTypes.add(ThematicArmor.FIGHTING_TYPE.valueOf(name));
            }
            catch (IllegalArgumentException exception)
            {
                Thematic.LOGGER.warn("Unknown fighting type {} for armor {}", name, target.getIdentifier());
            }
        }

        // An absent trail or crafting setting resets to null instead of keeping the old value.
        target.setTrail(codec.trail().orElse(null));
        target.setCraftingConfig(codec.crafting().orElse(null));
        target.setWip(codec.wip());
        target.setSuitTier(codec.tier());
    }

    private static void readStats(Map<String, Integer> values, Map<Stat, Integer> stats, ThematicArmor armor)
    {
        // Stats are replaced, not merged.
        stats.clear();
        values.forEach((id, value) -> {
            class_2960 identifier = class_2960.method_12829(id);
            Stat stat = identifier == null ? null : StatRegistry.getStat(identifier);
            // An id that does not parse, or that names no registered stat, is skipped with a
            // warning.
            if (stat == null)
            {
                Thematic.LOGGER.warn("Unknown stat {} for armor {}", id, armor.getIdentifier());
                return;
            }
            stats.put(stat, value);
        });
    }
}
