/*
 * An empty holder that a candle turns into a BlockGoldCandlestickWithCandle block.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_4970;

public class BlockGoldCandlestick extends BlockCandleHolder {

    public BlockGoldCandlestick(class_4970.class_2251 settings) {
        super(BlockGoldCandlestickWithCandle.class, settings);
    }
}
