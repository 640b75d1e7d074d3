/*
 * An empty holder that looks up filled forms registered under BlockGoldWallCandelabraWithCandle.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_4970;

public class BlockGoldWallCandelabra extends BlockCandleHolder {

    public BlockGoldWallCandelabra(class_4970.class_2251 settings) {
        super(BlockGoldWallCandelabraWithCandle.class, settings);
    }
}
