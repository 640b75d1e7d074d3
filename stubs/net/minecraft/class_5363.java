// Stand-in for Minecraft's DimensionOptions (Yarn: DimensionOptions): only the keys of the vanilla dimensions.
package net.minecraft;

public final class class_5363 {
    public static final class_5321<class_5363> field_25412 = class_5321.method_29179(class_7924.field_41224, new class_2960("overworld")); // OVERWORLD
    public static final class_5321<class_5363> field_25413 = class_5321.method_29179(class_7924.field_41224, new class_2960("the_nether")); // NETHER
}
