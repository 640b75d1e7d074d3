/*
 * A flechette projectile that strikes living targets for its player owner. Damage, duration and
 * amplifier come from the owner's "fletchette" ability when it is present, and fall back to fixed
 * defaults otherwise. These values feed one damage call and three status effects. It yields an
 * empty stack from method_7445, cannot be picked up, and registers no animations.
 */
package bond.thematic.mod.entity.living;

import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.mod.abilities.FletchetteAbility;
import bond.thematic.mod.entity.ThematicEntities;

import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FletchetteEntity extends class_1665 implements GeoAnimatable {
    private final AnimatableInstanceCache animatableInstanceCache = GeckoLibUtil.createInstanceCache(this);

    public FletchetteEntity(class_1937 world) {
        this(ThematicEntities.FLETCHETTE, world);
    }

    public FletchetteEntity(class_1937 world, class_1657 owner) {
        this(ThematicEntities.FLETCHETTE, world);
        this.method_7432(owner);
    }

    public FletchetteEntity(class_1299<? extends class_1665> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Override
    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }

    /**
     * Returning false means no player can pick this projectile up.
     */
    @Override
    protected boolean method_34713(class_1657 player) {
        return false;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {

    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.animatableInstanceCache;
    }

    @Override
    public void method_7454(class_3966 entityHitResult) {
        // Every check below must pass before anything happens: a living target, a player owner,
        // thematic$canHit, and armor on that owner. If any check fails, the projectile is not
        // removed here.
        if (entityHitResult.method_17782() instanceof class_1309 livingEntity) {
            if (this.method_24921() != null && this.method_24921() instanceof class_1657 playerEntity) {
                if (livingEntity.thematic$canHit(playerEntity)) {
                    final ThematicArmor armor = ThematicHelper.getArmor(playerEntity);
                    if (armor == null) return;

                    // These defaults are used when the owner has no FletchetteAbility: 22 damage,
                    // and effects with a duration of zero ticks.
                    float damage = 22;
                    int time = 0;
                    int stage = 0;

                    if (ThematicHelper.getAbility(playerEntity, "fletchette") instanceof FletchetteAbility fletchetteAbility) {
                        damage = (float) fletchetteAbility.damage(playerEntity);
                        time = (int) fletchetteAbility.duration(playerEntity);
                        stage = (int) fletchetteAbility.amplifier(playerEntity);

                        // A landed hit puts the ability on three times its normal cooldown, e.g. a
                        // 100-tick cooldown becomes 300.
                        fletchetteAbility.setCooldown(playerEntity, fletchetteAbility.cooldown(playerEntity) * 3);
                    }

                    livingEntity.method_5643(livingEntity.method_48923().method_48802(playerEntity), damage);
                    livingEntity.method_6092(new class_1293(ThematicStatusEffects.field_5919, time, 99));
                    // The halving is integer division: a 45-tick duration gives STAGGER and BLEED
                    // 22 ticks each, while field_5919 lasts the full 45 ticks at amplifier 99.
                    livingEntity.method_6092(new class_1293(ThematicStatusEffects.STAGGER, time / 2, 8));
                    livingEntity.method_6092(new class_1293(ThematicStatusEffects.BLEED, time / 2, stage));

                    // Removal comes only after damage and all three effects have been applied.
                    this.method_31472();
                }
            }
        }
    }

    @Override
    public double getTick(Object o) {
        return 0;
    }
}
