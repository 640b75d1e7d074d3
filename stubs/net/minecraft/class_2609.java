// Stand-in for Minecraft's AbstractFurnaceBlockEntity (Yarn: AbstractFurnaceBlockEntity): which items burn as fuel.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public abstract class class_2609 {

    public static boolean method_11195(class_1799 stack) {
        // Unlike Minecraft, which checks its full fuel-time map, only the listed stick and blocks
        // count.
        return fuels().contains(stack.method_7909());
    }

    // The fuels among the items and blocks the stand-ins know, as the game lists them.
    private static Set<class_1792> fuels() {
        Set<class_1792> fuels = new HashSet<>();
        fuels.add(class_1802.field_8600); // STICK
        class_2248[] blocks = {
                class_2246.field_10161, class_2246.field_9975, class_2246.field_10148, class_2246.field_10334, class_2246.field_10218,
                class_2246.field_10075, class_2246.field_37577, class_2246.field_42751, class_2246.field_40294, // planks
                class_2246.field_10126, class_2246.field_10381, // OAK_WOOD, COAL_BLOCK
                class_2246.field_10446, class_2246.field_10095, class_2246.field_10215, class_2246.field_10294, class_2246.field_10490,
                class_2246.field_10028, class_2246.field_10459, class_2246.field_10423, class_2246.field_10222, class_2246.field_10619,
                class_2246.field_10259, class_2246.field_10514, class_2246.field_10113, class_2246.field_10170, class_2246.field_10314,
                class_2246.field_10146 // wool
        };
        for (class_2248 block : blocks) {
            class_1792 item = block.method_8389();
            if (item != class_1802.field_8162) {
                fuels.add(item);
            }
        }
        return fuels;
    }
}
