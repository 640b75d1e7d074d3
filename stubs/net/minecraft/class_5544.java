// Stand-in for Minecraft's CandleBlock (Yarn: CandleBlock): a candle, unlit and dry at first.
package net.minecraft;

public class class_5544 extends class_5540 {
    public static final class_2746 field_27175 = class_5540.field_27083; // LIT
    public static final class_2746 field_27176 = class_2741.field_12508; // WATERLOGGED

    public class_5544(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_27175, false).method_11657(field_27176, false));
    }

    public static boolean method_31630(class_2680 state) {
        return state.method_26204() instanceof class_5544 && !state.method_11654(field_27176) && !state.method_11654(field_27175);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only LIT and WATERLOGGED are declared here, unlike Minecraft, whose candle also counts
        // its candles from one to four.
        builder.method_11667(field_27175, field_27176);
    }
}
