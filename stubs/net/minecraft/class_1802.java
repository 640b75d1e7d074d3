// Stand-in for Minecraft's Items (Yarn: Items): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8448 = new class_1792(new class_1792.class_1793()); // NAME_TAG
    public static final class_1792 field_8107 = new class_1792(new class_1792.class_1793()); // ARROW
    public static final class_1792 field_8077 = new class_1792(new class_1792.class_1793()); // BARRIER
}
