package bond.thematic.mod.block.decoration;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockGoldWallCandlestick extends class_2248 {

    public BlockGoldWallCandlestick(class_4970.class_2251 settings) {
        super(settings);
    }
}
