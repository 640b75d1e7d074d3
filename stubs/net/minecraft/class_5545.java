// Stand-in for Minecraft's CandleCakeBlock (Yarn: CandleCakeBlock): a block holding one candle, unlit at first.
package net.minecraft;

public class class_5545 extends class_5540 {
    public static final class_2746 field_27183 = class_5540.field_27083; // LIT

    public class_5545(class_2248 candle, class_4970.class_2251 settings) {
        // The candle is not kept, unlike Minecraft, which maps each candle to its cake.
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_27183, false));
    }

    public static boolean method_31635(class_2680 state) {
        return state.method_26204() instanceof class_5545 && !state.method_11654(field_27183);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_27183);
    }
}
