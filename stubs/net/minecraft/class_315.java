// Stand-in for Minecraft's GameOptions (Yarn: GameOptions): the options the mod reads.
package net.minecraft;

public class class_315 {
    public boolean field_21840;
    public class_304[] field_1839 = new class_304[0];
}
