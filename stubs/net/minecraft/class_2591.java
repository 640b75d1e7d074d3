// Stand-in for Minecraft's BlockEntityType (Yarn: BlockEntityType): makes the block entity of some blocks.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
    private final class_5559<? extends T> factory;
    private final Set<class_2248> blocks;

    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = Set.copyOf(blocks);
    }

    public T method_11032(class_2338 pos, class_2680 state) {
        return this.factory.create(pos, state);
    }

    // Stand-in for Minecraft's BlockEntityType.BlockEntityFactory (Yarn: BlockEntityType$BlockEntityFactory).
    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
