// Stand-in for Minecraft's Registries (Yarn: Registries): the game's registries as simple registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2370<>(); // BLOCK
    public static final class_2378<class_1761> field_44687 = new class_2370<>(); // ITEM_GROUP
    public static final class_2378<class_2591<?>> field_41181 = new class_2370<>(); // BLOCK_ENTITY_TYPE
    public static final class_2378<class_1792> field_41178 = new class_2370<>(); // ITEM
    public static final class_2378<class_1320> field_41190 = new class_2370<>(); // ATTRIBUTE
    public static final class_2378<class_3956<?>> field_41188 = new class_2370<>(); // RECIPE_TYPE
    public static final class_2378<class_1865<?>> field_41189 = new class_2370<>(); // RECIPE_SERIALIZER
    public static final class_2378<class_1291> field_41174 = new class_2370<>(); // STATUS_EFFECT
    public static final class_2378<class_2396<?>> field_41180 = new class_2370<>(); // PARTICLE_TYPE
    public static final class_2378<class_1887> field_41176 = new class_2370<>(); // ENCHANTMENT
    public static final class_2378<class_1299<?>> field_41177 = new class_2370<>(); // ENTITY_TYPE
    public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(); // SCREEN_HANDLER
}
