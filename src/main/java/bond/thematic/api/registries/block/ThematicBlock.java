package bond.thematic.api.registries.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

/**
 * A block of the mod registered, with its block item, under its id.
 */
public class ThematicBlock {

    private final class_2960 id;
    private final class_2248 block;

    /**
     * Holds the id and the block as given. This constructor registers nothing.
     */
    public ThematicBlock(class_2960 id, class_2248 block) {
        this.id = id;
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }
}
