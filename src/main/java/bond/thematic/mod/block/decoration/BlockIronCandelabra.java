/*
 * An empty holder keyed to the base BlockCandelabraWithCandle class, so only instances of exactly
 * that class fill it.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_4970;

public class BlockIronCandelabra extends BlockCandleHolder {

    public BlockIronCandelabra(class_4970.class_2251 settings) {
        super(BlockCandelabraWithCandle.class, settings);
    }
}
