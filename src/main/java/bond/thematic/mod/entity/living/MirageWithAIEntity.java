package bond.thematic.mod.entity.living;

import bond.thematic.api.util.AbilityUtils;
import bond.thematic.mod.entity.ThematicEntities;

import java.util.Comparator;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

/**
 * A speed mirage spawned beside its owner; it keeps its place (index), its owner and the damage it is given. On the
 * server it strikes the nearest living entity in reach that its owner may hit, other than its owner and his mirages,
 * and it is removed once its owner's speed_mirages is no longer active.
 */
public class MirageWithAIEntity extends class_1308 {
    /**
     * Targets must be within 3 blocks.
     */
    private static final double REACH = 3.0;
    /**
     * Strikes come 21 ticks apart: the strike tick sets 20, and 20 ticks count it down before the
     * next strike.
     */
    private static final int ATTACK_INTERVAL = 20;
    private int index;
    /**
     * The owner is not saved, so a reloaded mirage has no owner and is removed on its first server
     * tick.
     */
    private class_1657 owner;
    private float damage;
    private int attackCooldown;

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

    @Override
    public void method_5773() {
        super.method_5773();
        // Striking and removal happen only on the server.
        if (this.method_37908().field_9236) return;
        if (owner == null || !AbilityUtils.isActive(owner, "speed_mirages")) {
            this.method_31472();
            return;
        }
        if (attackCooldown > 0) {
            attackCooldown--;
            return;
        }
        // Of the allowed targets, the nearest by squared distance is struck.
        AbilityUtils.aoeTargets(this, REACH).stream()
                .filter(target -> target != owner && !(target instanceof MirageWithAIEntity mirage && mirage.owner == owner) && target.thematic$canHit(owner))
                .min(Comparator.comparingDouble(this::method_5858))
                .ifPresent(target -> {
                    // The mirage, not its owner, is named as the attacker.
                    target.method_5643(this.method_48923().method_48812(this), damage);
                    attackCooldown = ATTACK_INTERVAL;
                });
    }
}
