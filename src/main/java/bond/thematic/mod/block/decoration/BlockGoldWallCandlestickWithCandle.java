/*
 * Adds nothing to BlockWallCandlestickWithCandle; its class is the filled form
 * BlockGoldWallCandlestick names.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockGoldWallCandlestickWithCandle extends BlockWallCandlestickWithCandle {

    public BlockGoldWallCandlestickWithCandle(class_2248 candle, class_4970.class_2251 settings) {
        super(candle, settings);
    }
}
