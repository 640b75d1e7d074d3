// Stand-in for Minecraft's AbstractCandleBlock (Yarn: AbstractCandleBlock): a block that holds lit or unlit candles.
package net.minecraft;

public abstract class class_5540 extends class_2248 {
    public static final class_2746 field_27083 = class_2741.field_12548; // LIT

    protected class_5540(class_4970.class_2251 settings) {
        super(settings);
    }
}
