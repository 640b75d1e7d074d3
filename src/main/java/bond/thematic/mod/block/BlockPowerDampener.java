/*
 * Declares the dampener block, whose only added behaviour is creating its entity when the game
 * asks for one.
 */
package bond.thematic.mod.block;

import bond.thematic.mod.block.entity.BlockEntityPowerDampener;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * The power dampener: its block entity blocks abilities around it.
 */
public class BlockPowerDampener extends class_2248 implements class_2343 {

    public BlockPowerDampener(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each call makes a new entity from the given position and state; the block keeps no
        // reference.
        return new BlockEntityPowerDampener(pos, state);
    }
}
