/*
 * An empty holder that a candle turns into a BlockGoldCandelabraWithCandle block.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_4970;

public class BlockGoldCandelabra extends BlockCandleHolder {

    public BlockGoldCandelabra(class_4970.class_2251 settings) {
        super(BlockGoldCandelabraWithCandle.class, settings);
    }
}
