package bond.thematic.mod.block.decoration;

import net.minecraft.class_4970;

/**
 * A wall-mounted hologram projector, with the same SHAPE and ACTIVE states as the standing one.
 */
public class BlockWallHologram extends BlockHologram {

    /**
     * Adds nothing to BlockHologram; all its behaviour comes from there.
     */
    public BlockWallHologram(class_4970.class_2251 settings) {
        super(settings);
    }
}
