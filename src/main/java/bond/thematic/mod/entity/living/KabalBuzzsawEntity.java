/*
 * A spinning saw projectile that slides along the ground. On each server tick it snaps its height
 * to just under the surface below it. Every tick it forces its horizontal speed to 1.45 with no
 * vertical motion, and every third tick it damages nearby living entities using the owner's
 * "saw_throw" ability values. The block and living-hit callbacks are empty overrides. The tick
 * itself removes the saw only once it is more than 32 blocks from its first-tick position. Its
 * only animation loops "animation.misc".
 */
package bond.thematic.mod.entity.living;

import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.mod.abilities.AbilityRegistry;
import bond.thematic.mod.entity.ThematicEntities;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2902;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KabalBuzzsawEntity extends class_1665 implements GeoEntity {
    private final AnimatableInstanceCache animatableInstanceCache = GeckoLibUtil.createInstanceCache(this);
    private final int maxLifetime = 80;
    /**
     * Captured on the first tick and used as the centre of the 32-block travel limit.
     */
    private class_243 origin;

    public KabalBuzzsawEntity(class_1937 level) {
        super(ThematicEntities.KABAL_BUZZSAW, level);
        this.field_7572 = class_1665.class_1666.field_7592;
        method_5875(true);
    }

    public KabalBuzzsawEntity(class_1937 level, class_1309 livingEntity) {
        super(ThematicEntities.KABAL_BUZZSAW, level);
        this.method_7432(livingEntity);
        this.field_7572 = class_1665.class_1666.field_7592;
        method_5875(true);
    }

    @Override
    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }

    @Override
    public void method_5773() {
        if (origin == null) { origin = method_19538(); }

        // Removal here does not return, so the rest of this tick still runs.
        if (method_19538().method_1022(origin) > 32) {
            method_31472();
        }

        if (!this.method_37908().field_9236) {
            // The probe runs from 2 blocks above to 4 blocks below the saw to find the surface
            // under it.
            final class_243 start = method_19538().method_1031(0, 2, 0);
            final class_243 end = method_19538().method_1031(0, -4, 0);
            final class_3965 blockHitResult = method_37908().method_17742(new class_3959(
                    start,
                    end,
                    class_3959.class_3960.field_17558,
                    class_3959.class_242.field_1348,
                    this
            ));

            // Keep the saw just below the surface it travels over
            if (blockHitResult.method_17783() == class_239.class_240.field_1332) {
                this.method_5814(method_23317(), blockHitResult.method_17784().field_1351 - 0.3, method_23321());
            } else {
                // When no block lies in that range, the height comes from the heightmap column at
                // the saw's x and z instead.
                class_2338 blockPos = method_24515();

                this.method_5814(method_23317(), method_37908().method_8624(
                        class_2902.class_2903.field_13197,
                        blockPos.method_10263(),
                        blockPos.method_10260()
                ) - 0.3, method_23321());
            }
        }

        method_5875(true);
        method_7433(true);

        final class_243 velocity = method_18798();
        // The vertical part is dropped and the rest rescaled. Velocity (0.3, -0.5, 0.4) becomes
        // (0.3, 0, 0.4), normalizes to (0.6, 0, 0.8), and times 1.45 gives (0.87, 0, 1.16). A
        // purely vertical velocity is left unchanged.
        if (velocity.method_37268() > 0) {
            final class_243 move = new class_243(velocity.field_1352, 0, velocity.field_1350);
            if (move.method_1027() > 0) {
                method_18799(move.method_1029().method_1021(1.45));
            }
        }

        super.method_5773();

        // This is checked after the base tick, so damage lands on each age that is a multiple of
        // 3.
        if (field_6012 % 3 == 0) {
            damageNearbyEntities();
        }
    }

    /**
     * This override is left empty, so block and entity hit results trigger nothing here.
     */
    @Override
    protected void method_7488(class_239 hitResult) {

    }

    @Override
    protected void method_7450(class_1309 target) {}

    private void damageNearbyEntities() {
        if (method_37908().field_9236) return;

        final class_1297 owner = this.method_24921();
        final ThematicAbility sawAbility = AbilityRegistry.getAbility("saw_throw");

        // If no "saw_throw" ability is registered, no damage is dealt at all. A non-living owner
        // likewise skips the damage pass.
        if (sawAbility == null) return;

        if (owner instanceof class_1309 livingOwner) {
            // The search area is the saw's bounding box grown on every side by the ability's range
            // for this owner.
            method_37908().method_8335(this, this.method_5829().method_1014(sawAbility.range(livingOwner))).forEach(entity -> {
                if (entity instanceof class_1309 livingEntity && entity != owner) {
                    final float damage = (float) sawAbility.damage(livingOwner);
                    final class_1282 damageSource = entity.method_48923().method_48830();

                    // BLEED is applied only when the damage call returns true. Its duration and
                    // amplifier are ability values cast to int, which truncates, e.g. 60.9 becomes
                    // 60.
                    if (entity.method_5643(damageSource, damage)) {
                        final class_1293 bleedEffect = new class_1293(
                                ThematicStatusEffects.BLEED,
                                (int) sawAbility.duration(livingOwner),
                                (int) sawAbility.amplifier(livingOwner)
                        );

                        livingEntity.method_37222(bleedEffect, owner instanceof class_1309 ? owner : null);
                    }
                }
            });
        }
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // A single controller with zero transition ticks that keeps looping "animation.misc".
        controllers.add(
                new AnimationController<>(
                        this,
                        "controller",
                        0,
                        state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.misc"))
                )
        );
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.animatableInstanceCache;
    }
}
