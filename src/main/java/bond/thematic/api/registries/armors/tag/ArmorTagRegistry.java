/*
 * Keeps a map from plain tag ids to ArmorTag objects, filled by init through register. get first
 * looks in that map and otherwise builds a tag from a registered armor with the same id. Built
 * tags are not stored, so each such lookup makes a new tag. Each tag carries four lists in this
 * order: ability codecs, stat caps, fighting type names and attribute codecs.
 */
package bond.thematic.api.registries.armors.tag;

import bond.thematic.api.ability.AbilityCodec;
import bond.thematic.api.ability.AbilityOptions;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.AttributeCodec;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.stat.Stat;
import bond.thematic.mod.Thematic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;

/**
 * Central registry for all ArmorTag objects.
 */
public class ArmorTagRegistry
{

    /**
     * Plain HashMap keyed by ids without a namespace, such as "tank_i", with no synchronization
     * around it.
     */
    private static final Map<String, ArmorTag> TAGS = new HashMap<>();

    /**
     * Must run before get can find these tags, because get only falls back to armors. A second
     * call logs four duplicate warnings and changes nothing.
     */
    public static void init()
    {
        // The three tank tiers differ only in their defense caps: 70–85, 85–100 and 100–115.
        // Attack stays at 30–50 and speed at 0–1 in all three, and the caps use the same
        // identifier strings as Stats.
        register("tank_i", new ArmorTag(
                Collections.emptyList(),
                List.of(
                        new Stat.StatCaps("thematic:base_generic_attack", 30, 50),
                        new Stat.StatCaps("thematic:base_defense", 70, 85),
                        new Stat.StatCaps("thematic:base_generic_speed", 0, 1)
                ),
                List.of("BRAWLER"),
                Collections.emptyList()
        ));

        register("tank_ii", new ArmorTag(
                Collections.emptyList(),
                List.of(
                        new Stat.StatCaps("thematic:base_generic_attack", 30, 50),
                        new Stat.StatCaps("thematic:base_defense", 85, 100),
                        new Stat.StatCaps("thematic:base_generic_speed", 0, 1)
                ),
                List.of("BRAWLER"),
                Collections.emptyList()
        ));

        register("tank_iii", new ArmorTag(
                Collections.emptyList(),
                List.of(
                        new Stat.StatCaps("thematic:base_generic_attack", 30, 50),
                        new Stat.StatCaps("thematic:base_defense", 100, 115),
                        new Stat.StatCaps("thematic:base_generic_speed", 0, 1)
                ),
                List.of("BRAWLER"),
                Collections.emptyList()
        ));

        // The only hand-written tag with abilities and attributes. It has no stat caps or fighting
        // types. The attribute values are 1.7 for jump height and -1 for falling.
        register("spidey", new ArmorTag(
                List.of(
                        new AbilityCodec("acrobatics", "key.thematic.passive", new AbilityOptions(Map.of("level", "3")), null),
                        new AbilityCodec("web_swing", "key.thematic.utility", null, null)
                ),
                Collections.emptyList(),
                Collections.emptyList(),
                List.of(
                        new AttributeCodec(new class_2960("pehkui:jump_height"),1.7f),
                        new AttributeCodec(new class_2960("pehkui:falling"),-1f)
                )
        ));



    }

    public static void register(String id, ArmorTag tag)
    {
        // The first registration wins. A later tag with the same id is logged and dropped, not
        // merged and not replaced.
        if (TAGS.containsKey(id))
        {
            Thematic.LOGGER.warn("Duplicate armor tag registered: {}", id);
            return;
        }
        TAGS.put(id, tag);
    }

    public static ArmorTag get(String id)
    {
        // A registered tag shadows any armor that shares its id.
        if (TAGS.containsKey(id))
            return TAGS.get(id);

        // Fallback: turn an armor's own abilities, stats, fighting types and attributes into the
        // same four-list shape as a hand-written tag.
        ThematicArmor armor = ArmorRegistry.getArmor(id);
        if (armor != null) {

            List<AbilityCodec> abilities = new ArrayList<>();
            List<Stat.StatCaps> stats = new ArrayList<>();
            List<String> fightingTypes = new ArrayList<>();

            for (ThematicAbility ability : armor.getAbilities())
                abilities.add(new AbilityCodec(ability.getId(), ability.getKeybind(), ability.options(), ability.assets()));

            armor.getStats().forEach((stat, value) -> {
                // When the armor has no explicit max for a stat, the cap becomes the base plus 20.
                // For example, a value of 12.7 truncates to 12 and gives the cap range 12–32.
                int max = armor.getMaxStats().getOrDefault(stat, value.intValue() + 20);
                stats.add(new Stat.StatCaps(stat.identifier().toString(), value.intValue(), max));
            });

            // Enum names such as BRAWLER match the strings used in the tags registered by init.
            for (ThematicArmor.FIGHTING_TYPE type : armor.fightingTypes)
                fightingTypes.add(type.name());

            // Copied into a new list so the tag does not hold the armor's own list object.
            List<AttributeCodec> attributes = new ArrayList<>(armor.getAttributes());

            return new ArmorTag(abilities, stats, fightingTypes, attributes);
        }

        // Null when neither a tag nor an armor has this id, so callers must check for it.
        return null;
    }
}
