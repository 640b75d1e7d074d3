// Stand-in for Minecraft's BlockItem (Yarn: BlockItem): the item form of a block.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        // The game links a block to its item when the item is registered; here it is linked when built.
        class_1792.field_8003.put(block, this);
    }

    /** Places the block beside the clicked side, in the state the block picks for the placement, and uses up one item. */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1750 placement = new class_1750(context);
        class_2680 state = this.block.method_9605(placement);
        if (state == null || !placement.method_8045().method_8652(placement.method_8037(), state, 11)) {
            return class_1269.field_5814;
        }
        // One item is used up even in creative mode, unlike Minecraft.
        placement.method_8041().method_7934(1);
        return class_1269.field_5812;
    }

    public class_2248 method_7711() {
        return this.block;
    }
}
