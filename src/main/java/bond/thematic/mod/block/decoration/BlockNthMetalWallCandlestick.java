/*
 * An empty holder that looks up filled forms registered under the class
 * BlockNthMetalWallCandlestickWithCandle.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_4970;

public class BlockNthMetalWallCandlestick extends BlockCandleHolder {

    public BlockNthMetalWallCandlestick(class_4970.class_2251 settings) {
        super(BlockNthMetalWallCandlestickWithCandle.class, settings);
    }
}
