/*
 * Extends class_2482 and only passes its settings upward, adding nothing.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class BlockGlassSlab extends class_2482 {

    public BlockGlassSlab(class_4970.class_2251 settings) {
        super(settings);
    }
}
