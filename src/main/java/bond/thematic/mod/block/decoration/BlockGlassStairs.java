/*
 * Extends class_2510, handing it the base state and settings unchanged and adding nothing.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BlockGlassStairs extends class_2510 {

    public BlockGlassStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
