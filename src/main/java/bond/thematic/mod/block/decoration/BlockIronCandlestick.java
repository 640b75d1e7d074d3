/*
 * An empty holder keyed to the base BlockCandlestickWithCandle class, so only exact instances fill
 * it.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_4970;

public class BlockIronCandlestick extends BlockCandleHolder {

    public BlockIronCandlestick(class_4970.class_2251 settings) {
        super(BlockCandlestickWithCandle.class, settings);
    }
}
