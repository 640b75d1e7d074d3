package bond.thematic.mod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockSuitBench extends class_2248 {

    public BlockSuitBench(class_4970.class_2251 settings) {
        super(settings);
    }
}
