// Stand-in for Minecraft's Fluids (Yarn: Fluids): no fluid and water, with water's tick rate of 5.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3611() { // EMPTY
        @Override
        public int method_15789(class_4538 world) {
            return 0;
        }
    };
    public static final class_3609 field_15910 = new class_3609() { // WATER
        @Override
        public int method_15789(class_4538 world) {
            return 5;
        }
    };
}
