/*
 * Turns item strings into item stacks for the give-item abilities, and otherwise only passes its
 * id and type to ThematicAbility. createStacks looks each item id up in the item registry, sets
 * the count and adds at most one enchantment, logging and skipping ids it cannot find.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.mod.Thematic;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GiveItemAbility extends ThematicAbility {
    public GiveItemAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }

    /**
     * The stacks of the item strings, "namespace:item;count" with an optional third part
     * "namespace:enchantment:level". An item or enchantment id that is not registered is skipped
     * with a log line.
     */
    static List<class_1799> createStacks(String abilityId, String... itemSpecs) {
        List<class_1799> stacks = new ArrayList<>();
        for (String itemSpec : itemSpecs) {
            // With "minecraft:diamond_sword;2;minecraft:sharpness:5" this gives three parts; the
            // count part must exist and be an integer, or the parsing below throws.
            String[] parts = itemSpec.split(";");
            class_2960 itemId = new class_2960(parts[0]);
            if (!class_7923.field_41178.method_10250(itemId)) {
                Thematic.LOGGER.warn("Unknown item {} for ability {}", itemId, abilityId);
                // An unknown item drops only this string; the remaining strings still produce
                // stacks.
                continue;
            }
            class_1799 stack = new class_1799(class_7923.field_41178.method_10223(itemId), Integer.parseInt(parts[1]));
            if (parts.length > 2) {
                // "minecraft:efficiency:3": the level follows the last colon.
                int levelStart = parts[2].lastIndexOf(':');
                // In the example, the last colon splits "minecraft:sharpness" from level 5; the
                // enchantment part needs a colon, or substring throws.
                class_2960 enchantmentId = new class_2960(parts[2].substring(0, levelStart));
                if (class_7923.field_41176.method_10250(enchantmentId)) {
                    stack.method_7978(class_7923.field_41176.method_10223(enchantmentId), Integer.parseInt(parts[2].substring(levelStart + 1)));
                } else {
                    Thematic.LOGGER.warn("Unknown enchantment {} for ability {}", enchantmentId, abilityId);
                }
            }
            stacks.add(stack);
        }
        return stacks;
    }
}
