/*
 * An empty holder that looks up filled forms registered under BlockIronWallCandlestickWithCandle.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_4970;

public class BlockIronWallCandlestick extends BlockCandleHolder {

    public BlockIronWallCandlestick(class_4970.class_2251 settings) {
        super(BlockIronWallCandlestickWithCandle.class, settings);
    }
}
