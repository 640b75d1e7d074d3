/*
 * A projectile fired with a damage amount, ability effects and an optional trail particle. Its
 * tick expires it by age or, on the client, leaves its particle; an entity or block hit applies
 * damage or effects and then removes it, so it acts once.
 */
package bond.thematic.mod.entity.living;

import bond.thematic.api.registries.armors.effect.AbilityEffect;
import bond.thematic.mod.entity.ThematicEntities;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2394;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * A gun bullet: it flies straight, leaves its particle behind, and deals its damage and effects to
 * what it hits.
 */
public class BulletEntity extends class_1665 {
    /**
     * Age limit in ticks; the bullet is removed on the first tick its age counter exceeds 100.
     */
    private static final int MAX_LIFETIME = 100;
    private float damage;
    /**
     * Empty by default, so a bullet from the first constructor applies no effects on a hit.
     */
    private List<AbilityEffect> effects = List.of();
    private class_2394 particle;

    public BulletEntity(class_1299<? extends BulletEntity> entityType, class_1937 world) {
        super(entityType, world);
        // Both constructors make the same two settings, so bullets created either way behave
        // alike.
        this.method_5875(true);
        this.field_7572 = class_1665.class_1666.field_7592;
    }

    public BulletEntity(class_1937 world, class_1309 owner, float damage, List<AbilityEffect> effects, class_2394 particle) {
        super(ThematicEntities.BULLET, owner, world);
        this.method_5875(true);
        this.field_7572 = class_1665.class_1666.field_7592;
        this.damage = damage;
        this.effects = effects;
        this.particle = particle;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Checked after the inherited tick, and returning here means no particle is spawned on the
        // removal tick.
        if (this.field_6012 > MAX_LIFETIME) {
            this.method_31472();
            return;
        }
        if (this.method_37908().field_9236 && this.particle != null) {
            this.method_37908().method_8406(this.particle, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 target = entityHitResult.method_17782();
        class_1297 owner = this.method_24921();
        // A null or non-living owner falls to the second source, which names the bullet together
        // with that owner.
        if (owner instanceof class_1309 livingOwner) {
            target.method_5643(this.method_48923().method_48812(livingOwner), this.damage);
        } else {
            target.method_5643(this.method_48923().method_48811(this, owner), this.damage);
        }
        // Runs after the damage; each effect acts at the target's block position and, only when
        // both target and owner are living, also on that pair.
        for (AbilityEffect effect : this.effects) {
            effect.effect(this.method_37908(), target.method_24515());
            if (target instanceof class_1309 livingTarget && owner instanceof class_1309 livingOwner) {
                effect.effect(livingTarget, livingOwner);
            }
        }
        this.method_31472();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        for (AbilityEffect effect : this.effects) {
            effect.effect(blockHitResult, this);
        }
        this.method_31472();
    }

    @Override
    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }
}
