/*
 * A feather projectile that, when it strikes a living target thrown by a player wearing armor,
 * adds to that player's "nth_feather" cooldown and applies two status effects to the target. The
 * hit handler does not call the base handler, so no base hit handling runs here. Picking it up
 * yields an empty stack. It registers no animation controllers and reports a tick of 0 to
 * GeckoLib.
 */
package bond.thematic.mod.entity.living;

import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.api.util.ThematicHelper;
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

public class NthFeatherEntity extends class_1665 implements GeoAnimatable {

    private final AnimatableInstanceCache animatableInstanceCache = GeckoLibUtil.createInstanceCache(this);

    public NthFeatherEntity(class_1937 world) {
        this(ThematicEntities.NTH_FEATHER_PROJECTILE, world);
    }

    public NthFeatherEntity(class_1937 world, class_1657 player) {
        this(ThematicEntities.NTH_FEATHER_PROJECTILE, world);
        // The player becomes the owner, which the hit handler needs: a hit with no player owner
        // does nothing.
        this.method_7432(player);
    }

    public NthFeatherEntity(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public void method_7454(class_3966 entityHitResult) {
        // Both the target and the owner must pass their type checks, and the target must allow
        // being hit by that player; otherwise the feather applies nothing.
        if (entityHitResult.method_17782() instanceof class_1309 victim && method_24921() != null && method_24921() instanceof class_1657 playerEntity) {
            if (victim.thematic$canHit(playerEntity)) {

                ThematicArmor armor = ThematicHelper.getArmor(playerEntity);
                if (armor != null) {
                    if (AbilityUtils.hasAbility(armor, "nth_feather")) {
                        // The cooldown grows by 24 per whole point of utility, truncated first:
                        // stored cooldown 100 and utility 2.7 give 100 + 24 * 2 = 148.
                        AbilityUtils.storeInteger(playerEntity, "nth_featherCooldown",
                                (int) (AbilityUtils.getCooldown(playerEntity, "nth_feather") + (24 * (int) ThematicHelper.getUtility(playerEntity)))
                        );
                    }
                } else {
                    // Without armor the hit ends here, so neither effect below is applied.
                    return;
                }

                // The effect lasts 45 ticks at amplifier 99. Armor without the ability still
                // reaches this point.
                victim.method_6092(new class_1293(ThematicStatusEffects.field_5909, 45, 99));
                // Bleed lasts 20 * 9 = 180 ticks at amplifier 6.
                victim.method_6092(new class_1293(ThematicStatusEffects.BLEED, 20 * 9, 6));
            }
        }
    }

    @Override
    protected class_1799 method_7445() {
        // Picking the feather up gives back an empty stack.
        return class_1799.field_8037;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {

    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.animatableInstanceCache;
    }

    @Override
    public double getTick(Object o) {
        return 0;
    }
}
