/*
 * Fires a lasso projectile that, when it strikes a living entity and its owner is a player wearing
 * armor, equips a lasso item on the target and starts the matching ability cooldown. The hit
 * handler picks one of three ability names: wrap, gold grab or silver grab. It hands that name to
 * applyLassoEffect, which builds the item, starts the cooldown, records grabbed targets and
 * removes the projectile. A block hit simply removes it. GeckoLib animation is wired through a
 * per-instance cache with no controllers registered.
 */
package bond.thematic.mod.entity.living;

import bond.thematic.api.registries.item.ItemRegistry;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.mod.entity.ThematicEntities;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LassoEntity extends class_1665 implements GeoEntity {
    private final AnimatableInstanceCache animatableInstanceCache = GeckoLibUtil.createInstanceCache(this);

    public LassoEntity(class_1937 world) {
        this(ThematicEntities.LASSO_PROJECTILE_ENTITY_TYPE, world);
    }

    public LassoEntity(class_1937 world, class_1657 player) {
        this(ThematicEntities.LASSO_PROJECTILE_ENTITY_TYPE, world);
        // The shooting player becomes the owner; the hit handler reads it back later and does
        // nothing unless it is a player.
        method_7432(player);
    }

    public LassoEntity(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // Removing the projectile right after the base handling means a missed lasso never stays
        // lodged in the block.
        method_31472();
    }

    @Override
    public void method_7454(class_3966 entityHitResult) {
        // Non-living targets, non-player owners, protected targets and players without armor all
        // leave the projectile untouched here.
        if (entityHitResult.method_17782() instanceof class_1309 targetEntity) {
            if (method_24921() instanceof class_1657 playerEntity) {
                if (!targetEntity.thematic$canHit(playerEntity)) return;

                var armor = ThematicHelper.getArmor(playerEntity);
                if (armor == null) return;

                // The wrap branch needs both a running lasso_wrap cooldown and the stored flag;
                // clearing the flag first means one activation wraps one target, and later hits
                // during the cooldown fall through to the grab checks.
                if (AbilityUtils.getCooldown(playerEntity, "lasso_wrap") > 0 && AbilityUtils.getBoolean(playerEntity, "LASSO_WRAP_KEY")) {
                    AbilityUtils.storeBoolean(playerEntity, "LASSO_WRAP_KEY", false);
                    applyLassoEffect(playerEntity, targetEntity, "lasso_wrap", ItemRegistry.getItem(
                            new class_2960("thematic", "gold_lasso")));
                    return;
                }

                // If the armor has both grab abilities the gold one wins; with neither, nothing is
                // equipped and the projectile is not removed here.
                if (AbilityUtils.hasAbility(armor, "lasso_grab")) {
                    applyLassoEffect(playerEntity, targetEntity, "lasso_grab", ItemRegistry.getItem(
                            new class_2960("thematic", "gold_lasso")));
                } else if (AbilityUtils.hasAbility(armor, "silver_lasso_grab")) {
                    applyLassoEffect(playerEntity, targetEntity, "silver_lasso_grab", ItemRegistry.getItem(
                            new class_2960("thematic", "silver_lasso")));
                }
            }
        }
    }

    /**
     * Ends by removing the projectile, so each successful lasso hit is single use.
     */
    private void applyLassoEffect(class_1657 player, class_1309 target, String abilityName, class_1792 lassoItem) {
        var lassoToEquip = new class_1799(lassoItem);
        // The stack's damage value is taken from the projectile's damage, truncated to an int,
        // e.g. 2.7 becomes 2.
        lassoToEquip.method_7974((int) method_7448());
        lassoToEquip.method_7978(class_1893.field_9113, 1);

        target.method_5673(class_1304.field_6169, lassoToEquip);
        // The cooldown length comes from the ability itself for this player, truncated to an int.
        int abilityCooldown = (int) ThematicHelper.getAbility(player, abilityName).cooldown(player);
        AbilityUtils.setCooldown(player, abilityCooldown, abilityName);

        // Only the grab variants record the target under LASSO_GRAB_KEY; a wrap leaves any earlier
        // stored entity in place.
        if (!abilityName.equals("lasso_wrap")) {
            AbilityUtils.storeEntity(player, "LASSO_GRAB_KEY", target);
        }

        method_31472();
    }

    @Override
    protected class_1799 method_7445() {
        // Returning the empty stack gives the projectile no item to hand back.
        return class_1799.field_8037;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return animatableInstanceCache;
    }
}
