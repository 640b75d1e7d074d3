// Stand-in for Minecraft's BooleanBiFunction (Yarn: BooleanBiFunction): how two shapes are combined.
package net.minecraft;

public interface class_247 {
    class_247 field_1366 = (a, b) -> a || b; // OR

    boolean apply(boolean a, boolean b);
}
