/*
 * Ties a wall holder to one candle block: the constructor hands the candle and settings to the
 * parent class, then records the pair with BlockCandleHolder.addWithCandle.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_2248;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_4970;
import net.minecraft.class_5545;

/**
 * A wall candelabra holding candles; LIT tells whether the candles burn.
 */
public class BlockWallCandelabraWithCandle extends class_5545 {

    public static final class_2746 LIT = class_2741.field_12548;

    public BlockWallCandelabraWithCandle(class_2248 candle, class_4970.class_2251 settings) {
        super(candle, settings);
        // Runs after super, so this object is fully built before BlockCandleHolder receives it.
        BlockCandleHolder.addWithCandle(candle, this);
    }
}
