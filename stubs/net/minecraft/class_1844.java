// Stand-in for Minecraft's PotionUtil (Yarn: PotionUtil): a stack's custom potion effects, kept in its NBT.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class class_1844 {

    private class_1844() {
    }

    /** Adds the effects to the stack's "CustomPotionEffects" list. */
    public static class_1799 method_8056(class_1799 stack, Collection<class_1293> effects) {
        // NBT is created even for no effects; Minecraft leaves the stack untouched then.
        class_2487 nbt = stack.method_7948();
        class_2499 list = nbt.method_10554("CustomPotionEffects", 10);
        for (class_1293 effect : effects) {
            list.add(effect.method_5582(new class_2487()));
        }
        nbt.method_10566("CustomPotionEffects", list);
        return stack;
    }

    /** The stack's effects; the stand-in has no potions of its own, so these are its custom ones. */
    public static List<class_1293> method_8067(class_1799 stack) {
        List<class_1293> effects = new ArrayList<>();
        if (stack.method_7969() != null) {
            class_2499 list = stack.method_7969().method_10554("CustomPotionEffects", 10);
            for (int i = 0; i < list.size(); i++) {
                class_1293 effect = class_1293.method_5583(list.method_10602(i));
                if (effect != null) {
                    effects.add(effect);
                }
            }
        }
        return effects;
    }
}
