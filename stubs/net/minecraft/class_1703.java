// Stand-in for Minecraft's ScreenHandler (Yarn: ScreenHandler): the slots of an open screen and the cursor stack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    private class_1799 cursorStack = class_1799.field_8037;

    protected class_1703(class_3917<?> type, int syncId) {
    }

    protected class_1735 method_7621(class_1735 slot) {
        this.field_7761.add(slot);
        return slot;
    }

    public class_1799 method_34255() {
        return this.cursorStack;
    }

    /** A left click of a slot: an empty cursor takes the slot's stack, a full one puts its stack into an empty slot that accepts it. */
    public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
        class_1735 slot = this.field_7761.get(slotIndex);
        if (this.cursorStack.method_7960()) {
            if (!slot.method_7677().method_7960()) {
                this.cursorStack = slot.method_7671(slot.method_7677().method_7947());
                slot.method_7667(player, this.cursorStack);
            }
        } else if (slot.method_7677().method_7960() && slot.method_7680(this.cursorStack)) {
            class_1799 stack = this.cursorStack;
            this.cursorStack = class_1799.field_8037;
            slot.method_48931(stack);
        }
    }

    /** Would send the changed slots to the client; both sides share the handler here. */
    public void method_7609(class_1263 inventory) {
    }
}
