package bond.thematic.mod.block.decoration.statue;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockGreenArrowStatue extends class_2248 {

    /** The statue's name, the same as its registry id. */
    private final String name;

    /**
     * The name is kept as given; the settings go to the base class.
     */
    public BlockGreenArrowStatue(String name, class_4970.class_2251 settings) {
        super(settings);
        this.name = name;
    }
}
