// Stand-in for Minecraft's PlayerInventory (Yarn: PlayerInventory): a player's 36 main slots, an inventory that slots show.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
    public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    /** Puts the stack into the first empty main slot; false when the stack is empty or the inventory is full. */
    public boolean method_7394(class_1799 stack) {
        if (stack.method_7960()) {
            return false;
        }
        // Unlike Minecraft's inventory, a stack never merges onto a matching one here; it only
        // fills a whole empty slot.
        for (int slot = 0; slot < this.field_7547.size(); slot++) {
            if (this.field_7547.get(slot).method_7960()) {
                this.field_7547.set(slot, stack);
                return true;
            }
        }
        return false;
    }

    /** Puts the stack in, or drops it from the player when there is no room. */
    public void method_7398(class_1799 stack) {
        if (!this.method_7394(stack)) {
            this.field_7546.method_7328(stack, false);
        }
    }

    /** Takes that very stack out of the main slots. */
    public void method_7378(class_1799 stack) {
        for (int slot = 0; slot < this.field_7547.size(); slot++) {
            if (this.field_7547.get(slot) == stack) {
                this.field_7547.set(slot, class_1799.field_8037);
                return;
            }
        }
    }

    /** Ticks each stack the player keeps: the main slots, then the hands and the armour, which the host keeps apart from them. */
    public void method_7381() {
        List<class_1799> stacks = new ArrayList<>(this.field_7547);
        this.field_7546.method_5743().forEach(stacks::add);
        for (int slot = 0; slot < stacks.size(); slot++) {
            stacks.get(slot).method_7917(this.field_7546.method_37908(), this.field_7546, slot, false);
        }
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.field_7547.get(slot);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return this.field_7547.set(slot, class_1799.field_8037);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.field_7547.set(slot, stack);
    }

    @Override
    public void method_5431() {
    }

    public boolean method_43256(Predicate<class_1799> predicate) {
        for (class_1799 stack : this.field_7547) {
            if (predicate.test(stack)) {
                return true;
            }
        }
        return false;
    }
}
