// Stand-in for Minecraft's SmeltingRecipe (Yarn: SmeltingRecipe): one input item smelted into an output stack.
package net.minecraft;

public class class_3861 implements class_1860<class_1263> {
    private final class_2960 id;
    private final class_1792 input;
    private final class_1799 output;

    public class_3861(class_2960 id, class_1792 input, class_1799 output) {
        this.id = id;
        this.input = input;
        this.output = output;
    }

    /** Matches when the inventory's first slot holds the input item. */
    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return inventory.method_5438(0).method_7909() == this.input;
    }

    public class_1799 method_8110(class_5455 registryManager) {
        return this.output.method_7972();
    }

    @Override
    public class_2960 method_8114() {
        return this.id;
    }

    @Override
    public class_3956<?> method_17716() {
        return class_3956.field_17546;
    }
}
