// Stand-in for Minecraft's AbstractFireBlock (Yarn: AbstractFireBlock): a fire that deals some damage, and where fire can go.
package net.minecraft;

public abstract class class_4770 extends class_2248 {
    public class_4770(class_4970.class_2251 settings, float damage) {
        super(settings);
    }

    /** The fire for a position; soul fire is not kept here, so it is the ordinary fire. */
    public static class_2680 method_24416(class_1922 world, class_2338 pos) {
        return class_2246.field_10036.method_9564();
    }

    /** Fire fits into air above a solid block. */
    public static boolean method_30032(class_1937 world, class_2338 pos, class_2350 direction) {
        return world.method_22347(pos) && world.method_8320(pos.method_10074()).method_26212(world, pos.method_10074());
    }

    public abstract boolean method_10195(class_2680 state);
}
