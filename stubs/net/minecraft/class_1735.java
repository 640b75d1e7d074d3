// Stand-in for Minecraft's Slot (Yarn: Slot): one slot of an inventory as a screen handler shows it.
package net.minecraft;

public class class_1735 {
    public final class_1263 field_7871;
    private final int field_7875;

    /**
     * x and y are dropped here; Minecraft keeps them as the slot's screen position.
     */
    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.field_7875 = index;
    }

    public class_1799 method_7677() {
        return this.field_7871.method_5438(this.field_7875);
    }

    /** Takes up to the amount out of the slot's stack. */
    public class_1799 method_7671(int amount) {
        class_1799 stack = this.method_7677();
        class_1799 taken = stack.method_7972();
        taken.method_7939(Math.min(amount, stack.method_7947()));
        stack.method_7934(taken.method_7947());
        if (stack.method_7960()) {
            this.field_7871.method_5447(this.field_7875, class_1799.field_8037);
        }
        this.method_7668();
        return taken;
    }

    public boolean method_7680(class_1799 stack) {
        return true;
    }

    /** Puts the stack in and marks the slot dirty. */
    public void method_48931(class_1799 stack) {
        this.field_7871.method_5447(this.field_7875, stack);
        this.method_7668();
    }

    public void method_7668() {
        this.field_7871.method_5431();
    }

    public void method_7667(class_1657 player, class_1799 stack) {
        this.method_7668();
    }
}
