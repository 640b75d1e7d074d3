// Stand-in for Minecraft's CampfireBlock (Yarn: CampfireBlock): a campfire that is lit or not and may hold water.
package net.minecraft;

public class class_3922 extends class_2248 {
    public static final class_2746 field_17352 = class_2741.field_12548; // LIT
    public static final class_2746 field_17354 = class_2741.field_12508; // WATERLOGGED

    public class_3922(class_4970.class_2251 settings) {
        super(settings);
    }

    public static boolean method_30035(class_2680 state) {
        return state.method_26204() instanceof class_3922 && !state.method_11654(field_17354) && !state.method_11654(field_17352);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_17352, field_17354);
    }
}
