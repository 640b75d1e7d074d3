/*
 * An empty holder that looks up filled forms registered under BlockIronWallCandelabraWithCandle.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_4970;

public class BlockIronWallCandelabra extends BlockCandleHolder {

    public BlockIronWallCandelabra(class_4970.class_2251 settings) {
        super(BlockIronWallCandelabraWithCandle.class, settings);
    }
}
