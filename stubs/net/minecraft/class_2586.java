// Stand-in for Minecraft's BlockEntity (Yarn: BlockEntity): data kept for a block at a position in a world.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected final class_2338 field_11867;
    private class_2680 field_11866;
    protected class_1937 field_11863;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
        this.field_11866 = state;
    }

    public class_2338 method_11016() {
        return this.field_11867;
    }

    public class_1937 method_10997() {
        return this.field_11863;
    }

    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    /** Told when the world no longer keeps it. */
    public void method_11012() {
    }
}
