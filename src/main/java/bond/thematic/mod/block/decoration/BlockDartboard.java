/*
 * A plain decoration block whose constructor only passes its settings upward.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockDartboard extends class_2248 {

    public BlockDartboard(class_4970.class_2251 settings) {
        super(settings);
    }
}
