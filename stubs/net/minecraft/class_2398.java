// Stand-in for Minecraft's ParticleTypes (Yarn: ParticleTypes): the vanilla particle types the mod shows, registered.
package net.minecraft;

public class class_2398 {
    public static final class_2396<class_2390> field_11212 = register("dust", new class_2396<>(false) {}); // DUST
    public static final class_2400 field_11221 = register("explosion", new class_2400(true)); // EXPLOSION
    public static final class_2400 field_11240 = register("flame", new class_2400(false)); // FLAME
    public static final class_2400 field_11251 = register("smoke", new class_2400(false)); // SMOKE
    public static final class_2400 field_17430 = register("campfire_cosy_smoke", new class_2400(true)); // CAMPFIRE_COSY_SMOKE
    public static final class_2400 field_22247 = register("soul", new class_2400(false)); // SOUL (?)
    public static final class_2400 field_28013 = register("snowflake", new class_2400(false)); // SNOWFLAKE

    private static <T extends class_2396<?>> T register(String name, T type) {
        return class_2378.method_10230(class_7923.field_41180, new class_2960(name), type);
    }
}
