/*
 * Passes the block and item settings unchanged to its parent class, adding nothing.
 */
package bond.thematic.mod.block.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class BlockItemGeneric extends class_1747 {

    public BlockItemGeneric(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
