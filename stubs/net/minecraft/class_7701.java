// Stand-in for Minecraft's FeatureFlags (Yarn: FeatureFlags): the vanilla feature set.
package net.minecraft;

public class class_7701 {
    public static final class_7699 field_40182 = new class_7699(); // VANILLA_FEATURES
}
