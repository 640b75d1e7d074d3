/*
 * An empty holder that looks up filled forms registered under BlockGoldWallCandlestickWithCandle.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_4970;

public class BlockGoldWallCandlestick extends BlockCandleHolder {

    public BlockGoldWallCandlestick(class_4970.class_2251 settings) {
        super(BlockGoldWallCandlestickWithCandle.class, settings);
    }
}
