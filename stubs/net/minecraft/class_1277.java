// Stand-in for Minecraft's SimpleInventory (Yarn: SimpleInventory): a fixed number of item slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1277 implements class_1263 {
    private final List<class_1799> stacks;

    public class_1277(int size) {
        this.stacks = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
    }

    public class_1277(class_1799... items) {
        this.stacks = new ArrayList<>(List.of(items));
    }

    public int method_5439() {
        return this.stacks.size();
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < this.stacks.size() ? this.stacks.get(slot) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = this.method_5438(slot);
        if (!stack.method_7960()) {
            this.stacks.set(slot, class_1799.field_8037);
        }
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // Minecraft's version also trims the stack to the per-slot limit and calls method_5431;
        // neither happens here.
        this.stacks.set(slot, stack);
    }

    /** No listener is told here. */
    @Override
    public void method_5431() {
    }
}
