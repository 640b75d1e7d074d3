/*
 * A plain block type whose constructor only passes its settings upward.
 */
package bond.thematic.mod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockAmmoBench extends class_2248 {

    public BlockAmmoBench(class_4970.class_2251 settings) {
        super(settings);
    }
}
