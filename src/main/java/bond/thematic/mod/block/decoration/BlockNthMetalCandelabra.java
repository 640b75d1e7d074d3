/*
 * An empty holder that a candle turns into a BlockNthMetalCandelabraWithCandle block.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_4970;

public class BlockNthMetalCandelabra extends BlockCandleHolder {

    public BlockNthMetalCandelabra(class_4970.class_2251 settings) {
        super(BlockNthMetalCandelabraWithCandle.class, settings);
    }
}
