// Stand-in for Minecraft's Items (Yarn: Items): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    /**
     * These are built here without being registered, unlike the game's items, which are each
     * registered under their id.
     */
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793()); // AIR
    public static final class_1792 field_8600 = new class_1792(new class_1792.class_1793()); // STICK
    public static final class_1792 field_8448 = new class_1792(new class_1792.class_1793()); // NAME_TAG
    public static final class_1792 field_8107 = new class_1792(new class_1792.class_1793()); // ARROW
    public static final class_1792 field_8361 = new class_1792(new class_1792.class_1793()); // KNOWLEDGE_BOOK
    public static final class_1792 field_8077 = new class_1792(new class_1792.class_1793()); // BARRIER
    public static final class_1792 field_8529 = new class_1792(new class_1792.class_1793()); // BOOK
    public static final class_1792 field_8523 = new class_1792(new class_1792.class_1793()); // IRON_CHESTPLATE
    public static final class_1792 field_8871 = new class_1792(new class_1792.class_1793()); // GRAY_STAINED_GLASS_PANE
    public static final class_1792 field_8157 = new class_1792(new class_1792.class_1793()); // BLACK_STAINED_GLASS_PANE
    public static final class_1792 field_8436 = new class_1792(new class_1792.class_1793()); // SPLASH_POTION
}
