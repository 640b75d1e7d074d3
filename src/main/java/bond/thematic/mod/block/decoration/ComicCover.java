package bond.thematic.mod.block.decoration;

import net.minecraft.class_1747;

/**
 * A comic cover block, shown in the building tab through its block item.
 */
public class ComicCover {

    /**
     * Set once in the constructor and never replaced; nothing here checks it.
     */
    private final class_1747 blockItem;

    public ComicCover(class_1747 blockItem) {
        this.blockItem = blockItem;
    }

    public class_1747 getBlockItem() {
        return blockItem;
    }
}
