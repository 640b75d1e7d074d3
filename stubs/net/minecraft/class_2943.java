// Stand-in for Minecraft's TrackedDataHandlerRegistry (Yarn: TrackedDataHandlerRegistry): the value kinds the mod tracks.
package net.minecraft;

import java.util.OptionalInt;

public class class_2943 {
    public static final class_2941<Boolean> field_13323 = new class_2941<>() {}; // BOOLEAN
    public static final class_2941<Float> field_13320 = new class_2941<>() {}; // FLOAT
    public static final class_2941<String> field_13326 = new class_2941<>() {}; // STRING
    public static final class_2941<class_1799> field_13322 = new class_2941<>() {}; // ITEM_STACK
    public static final class_2941<class_2338> field_13324 = new class_2941<>() {}; // BLOCK_POS
    public static final class_2941<class_2394> field_13314 = new class_2941<>() {}; // PARTICLE
    public static final class_2941<OptionalInt> field_17910 = new class_2941<>() {}; // OPTIONAL_INT
}
