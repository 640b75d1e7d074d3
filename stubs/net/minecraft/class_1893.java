// Stand-in for Minecraft's Enchantments (Yarn: Enchantments): the vanilla enchantments the mod applies, registered.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9113 = register("binding_curse", new class_1887()); // BINDING_CURSE

    private static class_1887 register(String id, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960(id), enchantment);
    }
}
