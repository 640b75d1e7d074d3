package bond.thematic.mod.entity.living;

import bond.thematic.mod.entity.ThematicEntities;

import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * A chunk of rubble held and then thrown by its thrower; it flies and hits like an arrow.
 */
public class RubbleEntity extends class_1665 {

    public RubbleEntity(class_1299<? extends RubbleEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Only this constructor sets the pickup rule and the thrower.
     */
    public RubbleEntity(class_1937 world, class_1657 thrower) {
        super(ThematicEntities.RUBBLE, thrower, world);
        // Thrown rubble cannot be picked back up.
        this.field_7572 = class_1665.class_1666.field_7592;
    }

    @Override
    protected class_1799 method_7445() {
        // Rubble gives no item back.
        return class_1799.field_8037;
    }
}
