/*
 * An empty holder that looks up filled forms registered under the class
 * BlockNthMetalWallCandelabraWithCandle.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_4970;

public class BlockNthMetalWallCandelabra extends BlockCandleHolder {

    public BlockNthMetalWallCandelabra(class_4970.class_2251 settings) {
        super(BlockNthMetalWallCandelabraWithCandle.class, settings);
    }
}
