// Stand-in for Minecraft's BlockEntity (Yarn: BlockEntity): data kept for a block at a position in a world.
package net.minecraft;

public abstract class class_2586 {
    protected final class_2338 field_11867;
    protected class_1937 field_11863;

    /**
     * Drops type and state, which Minecraft keeps.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.field_11867 = pos;
    }

    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    /** Writes the block entity's own data; a plain block entity has none. */
    protected void method_11007(class_2487 nbt) {
    }

    /** Reads what method_11007 wrote. */
    public void method_11014(class_2487 nbt) {
    }

    /** Told when the world no longer keeps it. */
    public void method_11012() {
    }
}
