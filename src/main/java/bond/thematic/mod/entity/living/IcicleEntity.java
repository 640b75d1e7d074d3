/*
 * A homing ice shard. After an optional launch delay, each tick it steers toward a tracked target,
 * spawns client particles, and sweeps its next step first for an entity, then for a block. On the
 * server, an entity hit plays a sound, applies BLEED when the owner is living, deals damageAmount
 * and removes the shard. A block hit plays the same sound, zeroes the velocity and removes the
 * shard. The target is stored as an OptionalInt entity id in tracked data, so both sides resolve
 * the same entity. Speed, damage, lifetime and delay can all be changed through setters.
 */
package bond.thematic.mod.entity.living;

import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.mod.entity.ThematicEntities;

import java.util.OptionalInt;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3966;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class IcicleEntity extends class_1665 implements GeoAnimatable {
    /**
     * An empty OptionalInt means there is no target, so the homing step is skipped and the shard
     * keeps its current velocity.
     */
    private static final class_2940<OptionalInt> TARGET_ID = class_2945.method_12791(IcicleEntity.class, class_2943.field_17910);

    private double speed = 0.7;
    private float damageAmount = 8.0f;
    /**
     * This limit is compared against field_6012, not against a count of ticks since launch.
     */
    private int maxLifetime = 60;
    private int launchDelay = 0;

    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    private static final int BLEED_DURATION = 100;

    public IcicleEntity(class_1299<? extends IcicleEntity> type, class_1937 world) {
        super(type, world);
        this.method_5875(true);
    }

    public IcicleEntity(class_1937 world, class_1309 owner, float damage, double speed) {
        super(ThematicEntities.ICICLE_ENTITY, owner, world);
        this.damageAmount = damage;
        this.speed = speed;
        this.method_5875(true);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(TARGET_ID, OptionalInt.empty());
    }

    public void setTarget(class_1309 target) {
        if (target == null) {
            this.field_6011.method_12778(TARGET_ID, OptionalInt.empty());
        } else {
            this.field_6011.method_12778(TARGET_ID, OptionalInt.of(target.method_5628()));
        }
    }

    public class_1309 getTargetEntity() {
        OptionalInt id = this.field_6011.method_12789(TARGET_ID);
        // The id is looked up in the current world and cast directly to class_1309. With no id,
        // the method returns null.
        return id.isPresent() ? (class_1309) this.method_37908().method_8469(id.getAsInt()) : null;
    }

    public void setLaunchDelay(int delay) {
        this.launchDelay = delay;
    }

    @Override
    public void method_5773() {
        // The base tick runs first, even during the launch delay. The method_31481() check stops
        // further work once the shard has been removed.
        super.method_5773();
        if (this.method_31481()) return;

        // While the delay counts down, the lifetime, homing and hit checks are all skipped. A
        // delay of 5 holds them off for five ticks.
        if (launchDelay > 0) {
            launchDelay--;
            return;
        }

        if (this.field_6012 > maxLifetime) {
            this.method_31472();
            return;
        }

        if (this.method_37908().field_9236) {
            // Three particles are spawned per tick, each offset by up to 0.025 on every axis
            // around the shard's mid-height.
            for (int i = 0; i < 3; ++i) {
                double ox = (this.field_5974.method_43058() - 0.5) * 0.05;
                double oy = (this.field_5974.method_43058() - 0.5) * 0.05;
                double oz = (this.field_5974.method_43058() - 0.5) * 0.05;
                this.method_37908().method_8406(class_2398.field_28013,
                        this.method_23317() + ox, this.method_23318() + oy + this.method_17682() * 0.5, this.method_23321() + oz,
                        0, 0, 0);
            }
        }

        class_1309 target = getTargetEntity();
        if (target != null && target.method_5805()) {
            class_243 pos = this.method_19538();
            class_243 tPos = target.method_19538().method_1031(0.0, target.method_17682() * 0.5, 0.0);
            // This is a unit vector toward the target's mid-height, scaled to speed.
            class_243 direction = tPos.method_1020(pos).method_1029().method_1021(speed);

            // The velocity moves 15% of the way toward that direction each tick. Starting from
            // rest with speed 0.7 along x, the first tick gives an x velocity of 0.105, so turns
            // are gradual.
            class_243 newVelocity = this.method_18798().method_35590(direction, 0.15);
            this.method_18799(newVelocity);

            class_243 look = newVelocity.method_1029();
            // Yaw and pitch follow the new heading. A heading of (0, 0, 1) gives atan2(1, 0) = 90
            // degrees, minus 90 = yaw 0. A heading straight up gives pitch -90.
            float yaw = (float) (Math.toDegrees(Math.atan2(look.field_1350, look.field_1352)) - 90.0f);
            float pitch = (float) (-Math.toDegrees(Math.atan2(look.field_1351, Math.sqrt(look.field_1352 * look.field_1352 + look.field_1350 * look.field_1350))));

            this.method_36456(yaw);
            this.method_36457(pitch);
        }

        class_243 nextPos = this.method_19538().method_1019(this.method_18798());
        // Entity hits are checked before blocks over the next step's path, so a target in front of
        // a wall is still struck.
        class_3966 hit = this.method_7434(this.method_19538(), nextPos);
        if (hit != null) {
            this.method_7454(hit);
            return;
        }

        // This is reached only when no entity lies on the path. A field_1333 result means nothing
        // was struck, and the shard flies on.
        class_239 blockHit = this.method_37908().method_17742(new class_3959(this.method_19538(), nextPos,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
        if (blockHit.method_17783() != class_239.class_240.field_1333) {
            this.method_7488(blockHit);
            return;
        }
    }

    @Override
    protected void method_7488(class_239 result) {
        super.method_7488(result);
        // Only field_1332 results are handled here, and only on the server. Entity results go
        // through method_7454.
        if (result.method_17783() == class_239.class_240.field_1332 && !this.method_37908().field_9236) {
            this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                    class_3417.field_15081, class_3419.field_15248, 1.0f, 1.0f);
            this.method_18799(class_243.field_1353);
            this.method_31472();
        }
    }

    @Override
    protected void method_7454(class_3966 result) {
        class_1297 hitEntity = result.method_17782();
        // Striking the owner has no effect and does not remove the shard.
        if (hitEntity.equals(this.method_24921())) return;

        if (!this.method_37908().field_9236 && hitEntity instanceof class_1309 living) {
            class_1309 owner = this.method_24921() instanceof class_1309 o ? o : null;

            this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                    class_3417.field_15081, class_3419.field_15248, 1.0f, 1.0f);

            // BLEED lasts BLEED_DURATION (100 ticks) at amplifier 1 and is credited to the owner.
            // Without a living owner it is skipped.
            if (ThematicStatusEffects.BLEED != null && owner != null) {
                living.method_37222(new class_1293(ThematicStatusEffects.BLEED, BLEED_DURATION, 1), owner);
            }
            // A player owner is credited with the damage. Any other owner, or no owner, uses the
            // world source from method_48831.
            if (owner instanceof class_1657 player) {
                living.method_5643(owner.method_48923().method_48802(player), damageAmount);
            } else {
                living.method_5643(this.method_37908().method_48963().method_48831(), damageAmount);
            }

            // Removal happens only on the server and only for a living target; other entities
            // leave the shard flying.
            this.method_31472();
        }
    }

    @Override
    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // No animations
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public double getTick(Object object) {
        return 0.0;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public void setDamage(float damage) {
        this.damageAmount = damage;
    }

    public void setMaxLifetime(int ticks) {
        this.maxLifetime = ticks;
    }
}
