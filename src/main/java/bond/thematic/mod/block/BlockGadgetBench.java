/*
 * A plain block type whose constructor only forwards its settings upward.
 */
package bond.thematic.mod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockGadgetBench extends class_2248 {

    public BlockGadgetBench(class_4970.class_2251 settings) {
        super(settings);
    }
}
