// Stand-in for Minecraft's FluidState (Yarn: FluidState): a fluid and whether it is falling.
package net.minecraft;

/**
 * Holds only the fluid and the falling flag, with no level, and two states with equal fields are
 * equal.
 */
public class class_3610 {
    private final class_3611 fluid;
    private final boolean falling;

    class_3610(class_3611 fluid, boolean falling) {
        this.fluid = fluid;
        this.falling = falling;
    }

    public class_3611 method_15772() {
        return this.fluid;
    }

    public boolean method_39360(class_3611 fluid) {
        return this.fluid == fluid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_3610 other && other.fluid == this.fluid && other.falling == this.falling;
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(this.fluid) + Boolean.hashCode(this.falling);
    }
}
