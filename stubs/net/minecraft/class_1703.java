// Stand-in for Minecraft's ScreenHandler (Yarn: ScreenHandler): the slots of an open screen, the cursor stack, clicks, shift-clicks and closing.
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

    /**
     * A left click of a slot: an empty cursor takes the slot's stack, a full one puts its stack into an empty slot that accepts it.
     * A shift-click moves the slot's stack with quickMove for as long as the same item comes back.
     */
    public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
        class_1735 slot = this.field_7761.get(slotIndex);
        if (actionType == class_1713.field_7794) {
            class_1799 moved = this.method_7601(player, slotIndex);
            while (!moved.method_7960() && slot.method_7677().method_7909() == moved.method_7909()) {
                moved = this.method_7601(player, slotIndex);
            }
        } else if (this.cursorStack.method_7960()) {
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

    public abstract class_1799 method_7601(class_1657 player, int slot);

    /**
     * Moves the stack into the slots from startIndex to endIndex (from the last one when fromLast): onto stacks of the same item
     * without NBT first, up to 64, then into the first empty slot that accepts it. True when any of it moved.
     */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < endIndex - startIndex && !stack.method_7960(); i++) {
                class_1735 slot = this.field_7761.get(fromLast ? endIndex - 1 - i : startIndex + i);
                class_1799 present = slot.method_7677();
                if (pass == 0 && !present.method_7960() && present.method_7909() == stack.method_7909() && present.method_7969() == null && stack.method_7969() == null) {
                    // The cap is a fixed 64 here; Minecraft uses the item's and the slot's own
                    // limits.
                    int count = Math.min(stack.method_7947(), 64 - present.method_7947());
                    if (count > 0) {
                        present.method_7939(present.method_7947() + count);
                        stack.method_7934(count);
                        slot.method_7668();
                        moved = true;
                    }
                } else if (pass == 1 && present.method_7960() && slot.method_7680(stack)) {
                    slot.method_48931(stack.method_7972());
                    stack.method_7939(0);
                    moved = true;
                }
            }
        }
        return moved;
    }

    /** When the screen closes, the cursor stack goes back to the player. */
    public void method_7595(class_1657 player) {
        if (!this.cursorStack.method_7960()) {
            player.method_31548().method_7398(this.cursorStack);
            this.cursorStack = class_1799.field_8037;
        }
    }

    /** Would send the changed slots to the client; both sides share the handler here. */
    public void method_7609(class_1263 inventory) {
    }
}
