// Stand-in for Minecraft's Item (Yarn: Item): an item type built from its settings.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    public int method_7841() {
        return this.maxDamage;
    }

    /** The item form of a block, or air when it has none. */
    public static class_1792 method_7867(class_2248 block) {
        return field_8003.getOrDefault(block, class_1802.field_8162);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** The translatable name, keyed by the registry id as item.<namespace>.<path>. */
    public class_2561 method_7848() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return class_2561.method_43471(id == null ? "item.unregistered_sadface" : "item." + id.method_12836() + "." + id.method_12832().replace('/', '.'));
    }

    /** Adds the item's own lines to a stack's tooltip; a plain item adds none. */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** Called each tick for a stack that an entity keeps; a plain item does nothing. */
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    /** Called after the item hit a target; true when it used up durability (plain items do not). */
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    /** Using the item on a block does nothing for a plain item. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /** Using the item in the air does nothing for a plain item. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Food is never eaten here, unlike Minecraft's plain item.
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    // Stand-in for Minecraft's Item.Settings (Yarn: Item$Settings).
    public static class class_1793 {
        int maxDamage;

        public class_1793 method_7895(int maxDamage) {
            // Unlike Minecraft, this does not also cap the stack size at one.
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
