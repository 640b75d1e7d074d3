/*
 * Tells the inherited sapling-growth logic which configured tree feature to place, always
 * answering with the willow tree key.
 */
package bond.thematic.mod.world.tree;

import bond.thematic.api.registries.block.BlockRegistry;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

/**
 * A willow sapling grows into the configured willow tree.
 */
public class WillowSaplingGenerator extends class_2647 {

    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // Neither the random source nor the bees flag is read.
        return BlockRegistry.CONFIGURED_TREE_WILLOW;
    }
}
