package bond.thematic.mod.block.decoration;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

/**
 * A bust that is pressed like a button.
 */
public class BlockShakespeare extends class_2269 {

    /**
     * All four arguments go to the base button unchanged; nothing is added.
     */
    public BlockShakespeare(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        super(settings, blockSetType, pressTicks, wooden);
    }
}
