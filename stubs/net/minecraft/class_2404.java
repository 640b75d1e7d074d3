// Stand-in for Minecraft's FluidBlock (Yarn: FluidBlock): the block of a fluid, with its level.
package net.minecraft;

public class class_2404 extends class_2248 {
    public static final class_2758 field_11278 = class_2741.field_12538; // LEVEL

    protected final class_3609 field_11279;

    public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.field_11279 = fluid;
        this.method_9590(this.method_9564().method_11657(field_11278, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11278);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Ignores the level here, while the game's fluid state follows it.
        return this.field_11279.method_15729(false);
    }
}
