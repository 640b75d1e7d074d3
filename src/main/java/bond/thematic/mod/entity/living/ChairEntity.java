package bond.thematic.mod.entity.living;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

/**
 * An invisible seat that a player rides while sitting on a block.
 */
public class ChairEntity extends class_1297 {

    /**
     * The seat is sat on, not worked.
     */
    public ChairEntity(class_1299<? extends ChairEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * It keeps no synced data and saves or reads nothing: a seat has no state of its own.
     */
    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }
}
