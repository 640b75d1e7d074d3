package bond.thematic.mod.entity.living;

import bond.thematic.mod.entity.ThematicEntities;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

/**
 * A speed mirage spawned beside its owner; it keeps its place (index), its owner and the damage it is given.
 */
public class MirageWithAIEntity extends class_1308 {
    private int index;
    private class_1657 owner;
    private float damage;

    public MirageWithAIEntity(class_1299<? extends MirageWithAIEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public MirageWithAIEntity(class_1937 world, int index) {
        this(ThematicEntities.MIRAGE_WITH_AI, world);
        this.index = index;
    }

    public void setOwner(class_1657 owner) {
        this.owner = owner;
    }

    public void setDamage(float damage) {
        this.damage = damage;
    }
}
