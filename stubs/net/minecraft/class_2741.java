// Stand-in for Minecraft's Properties (Yarn: Properties): the shared block state properties the mod names.
package net.minecraft;

public class class_2741 {
    public static final class_2753 field_12525 = new class_2753("facing", class_2350.values());
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2746 field_12548 = class_2746.method_11825("lit");
    public static final class_2746 field_12484 = class_2746.method_11825("powered");
    public static final class_2758 field_12538 = class_2758.method_11867("level", 0, 15);
}
