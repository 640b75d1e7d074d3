/*
 * An empty holder that a candle turns into a BlockNthMetalCandlestickWithCandle block.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_4970;

public class BlockNthMetalCandlestick extends BlockCandleHolder {

    public BlockNthMetalCandlestick(class_4970.class_2251 settings) {
        super(BlockNthMetalCandlestickWithCandle.class, settings);
    }
}
