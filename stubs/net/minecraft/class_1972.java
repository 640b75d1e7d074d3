// Stand-in for Minecraft's BiomeKeys (Yarn: BiomeKeys): the vanilla biome keys the mod names.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9434 = key("beach"); // BEACH
    public static final class_5321<class_1959> field_9471 = key("swamp"); // SWAMP
    public static final class_5321<class_1959> field_38748 = key("mangrove_swamp"); // MANGROVE_SWAMP
    public static final class_5321<class_1959> field_9446 = key("deep_ocean"); // DEEP_OCEAN
    public static final class_5321<class_1959> field_9439 = key("deep_lukewarm_ocean"); // DEEP_LUKEWARM_OCEAN
    public static final class_5321<class_1959> field_9470 = key("deep_cold_ocean"); // DEEP_COLD_OCEAN
    public static final class_5321<class_1959> field_9418 = key("deep_frozen_ocean"); // DEEP_FROZEN_OCEAN

    private static class_5321<class_1959> key(String name) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960(name));
    }
}
