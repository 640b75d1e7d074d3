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

    public class_2248 method_7711() {
        return this.block;
    }
}
