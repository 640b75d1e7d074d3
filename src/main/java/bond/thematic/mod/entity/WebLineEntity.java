package bond.thematic.mod.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

/**
 * The anchor of a web line: it stays where it is placed, and the line is drawn from its owner to it.
 */
public class WebLineEntity extends class_1676 {

    /**
     * Built from its type alone, the anchor has no owner; only the other constructor sets one.
     */
    public WebLineEntity(class_1299<? extends WebLineEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public WebLineEntity(class_1937 world, class_1657 owner) {
        // The owner is the end the line is drawn from.
        this(ThematicEntities.WEB_LINE, world);
        this.method_7432(owner);
    }

    /**
     * The anchor keeps no synced data.
     */
    @Override
    protected void method_5693() {
    }
}
