// Stand-in for Minecraft's GenericContainerScreenHandler (Yarn: GenericContainerScreenHandler): a chest screen, rows of
// nine slots over an inventory and then the player's 36 slots, with shift-clicks between the two.
package net.minecraft;

public class class_1707 extends class_1703 {
    private final int rows;

    public class_1707(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
        super(type, syncId);
        this.rows = rows;
        for (int i = 0; i < rows * 9; i++) {
            this.method_7621(new class_1735(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }
        for (int i = 0; i < 36; i++) {
            this.method_7621(new class_1735(playerInventory, i, 8 + i % 9 * 18, 103 + rows * 18 + i / 9 * 18));
        }
    }

    public static class_1707 method_19245(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(class_3917.field_17326, syncId, playerInventory, inventory, 3);
    }

    /** A stack of the chest goes to the player's slots from the last, one of the player's to the chest's from the first. */
    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        class_1735 from = this.field_7761.get(slot);
        class_1799 stack = from.method_7677();
        if (stack.method_7960()) {
            return class_1799.field_8037;
        }
        class_1799 moved = stack.method_7972();
        boolean inserted = slot < this.rows * 9
                ? this.method_7616(stack, this.rows * 9, this.field_7761.size(), true)
                : this.method_7616(stack, 0, this.rows * 9, false);
        if (!inserted) {
            return class_1799.field_8037;
        }
        from.method_48931(stack.method_7960() ? class_1799.field_8037 : stack);
        return moved;
    }
}
