// Stand-in for Minecraft's FireBlock (Yarn: FireBlock): the ordinary fire and the burn chances of the blocks that burn in it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2358 extends class_4770 {
    private final Map<class_2248, Integer> field_11095 = new HashMap<>();

    public class_2358(class_4970.class_2251 settings) {
        super(settings, 1.0F);
    }

    /** The game's default flammable blocks, as far as the stand-in has them. */
    static void method_10199() {
        class_2358 fire = (class_2358) class_2246.field_10036;
        for (class_2248 planks : new class_2248[] {class_2246.field_10161, class_2246.field_9975, class_2246.field_10148, class_2246.field_10334,
                class_2246.field_10218, class_2246.field_10075, class_2246.field_37577, class_2246.field_42751, class_2246.field_40294}) {
            fire.method_10189(planks, 5);
        }
        fire.method_10189(class_2246.field_10126, 5); // OAK_WOOD
        fire.method_10189(class_2246.field_10503, 30); // OAK_LEAVES
        fire.method_10189(class_2246.field_9988, 30); // SPRUCE_LEAVES
        for (class_2248 wool : new class_2248[] {class_2246.field_10446, class_2246.field_10095, class_2246.field_10215, class_2246.field_10294,
                class_2246.field_10490, class_2246.field_10028, class_2246.field_10459, class_2246.field_10423, class_2246.field_10222,
                class_2246.field_10619, class_2246.field_10259, class_2246.field_10514, class_2246.field_10113, class_2246.field_10170,
                class_2246.field_10314, class_2246.field_10146}) {
            fire.method_10189(wool, 30);
        }
        fire.method_10189(class_2246.field_10597, 15); // VINE
        fire.method_10189(class_2246.field_10359, 60); // HAY_BLOCK
        fire.method_10189(class_2246.field_10381, 5); // COAL_BLOCK
    }

    /**
     * Keeps only the burn chance; the game also registers a spread chance for each block.
     */
    private void method_10189(class_2248 block, int burnChance) {
        this.field_11095.put(block, burnChance);
    }

    @Override
    public boolean method_10195(class_2680 state) {
        // A waterlogged block still counts here; in the game, a waterlogged state has a burn
        // chance of zero.
        return this.field_11095.getOrDefault(state.method_26204(), 0) > 0;
    }
}
