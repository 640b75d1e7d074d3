/*
 * Implements a summoned flying construct that circles a target, repeatedly dives through it on
 * strafing runs, and fires a capped number of homing missiles before it expires. The entity's tick
 * handles lifetime, client-side trail particles and server-side missile fire. Three prioritized
 * goals switch the shared movementType between CIRCLE, PREPARING and STRAFING and write the
 * waypoint in targetPositionInternal. JetMoveControl steers toward that waypoint every tick, with
 * turn rates and speeds chosen by the current movement type. Trail particle, color and scale are
 * kept in synced tracked data so clients can render them, and NBT save and load keep the flight
 * and ammunition state.
 */
package bond.thematic.mod.entity.living;

import bond.thematic.api.ability.IThematicExplosion;
import bond.thematic.api.ability.corp.CorpsType;
import bond.thematic.api.registries.armors.effect.AbilityEffect;
import bond.thematic.api.registries.armors.effect.AbilityEffects;
import bond.thematic.api.registries.data.EntityComponents;
import bond.thematic.api.registries.particle.ThematicParticleTypes;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.entity.ThematicEntities;

import com.vicmatskiv.pointblank.registry.SoundRegistry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.OptionalInt;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1307;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1330;
import net.minecraft.class_1333;
import net.minecraft.class_1335;
import net.minecraft.class_1352;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2390;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2902;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Flying mob that also acts as a GeckoLib animatable and can trigger explosions through
 * IThematicExplosion.
 */
public  class ConstructJetEntity extends class_1307  implements GeoEntity, IThematicExplosion {
    /**
     * Default lifetime in ticks, used until setDuration replaces it: 280 ticks is 14 seconds at 20
     * ticks per second.
     */
    public static final int MAX_LIFETIME_TICKS = 280;

    /**
     * Entity id of the explicitly chosen target, synced to clients; empty means no explicit
     * target, so getPrimaryTarget falls back to other sources.
     */
    private static final class_2940<OptionalInt> ORBITED_TARGET_ENTITY_ID = class_2945.method_12791(ConstructJetEntity.class, class_2943.field_17910);
    /**
     * Registry id string of the trail particle type, read back by getTrailParticle.
     */
    private static final class_2940<String> PARTICLE_ID_TRACKER = class_2945.method_12791(ConstructJetEntity.class, class_2943.field_13326);
    /**
     * Red, green and blue (this and the next two trackers) plus scale describe the dust color,
     * which is used for trail particles, missile particles and getColor.
     */
    private static final class_2940<Float> PARTICLE_RED_TRACKER = class_2945.method_12791(ConstructJetEntity.class, class_2943.field_13320);
    private static final class_2940<Float> PARTICLE_GREEN_TRACKER = class_2945.method_12791(ConstructJetEntity.class, class_2943.field_13320);
    private static final class_2940<Float> PARTICLE_BLUE_TRACKER = class_2945.method_12791(ConstructJetEntity.class, class_2943.field_13320);
    private static final class_2940<Float> PARTICLE_SIZE_TRACKER = class_2945.method_12791(ConstructJetEntity.class, class_2943.field_13320);

    /**
     * Orbit radius is this base plus a random 0 to 12 blocks, so circling jets fly 60 to 72 blocks
     * from the orbit center.
     */
    private static final float ORBIT_RADIUS_BASE = 60.0f;
    private static final float ORBIT_RADIUS_VARIATION = 12.0f;
    /**
     * Height above the target used for the orbit (plus or minus 2 blocks) and for the start of a
     * strafing run (plus 0 to 10 blocks).
     */
    private static final float ORBIT_HEIGHT_ABOVE_TARGET = 20.0f;
    private static final float STRAFE_PASS_HEIGHT = 6.0f;
    /**
     * A strafing run ends this far past the target, on the side opposite its start, and only 6
     * blocks above the target.
     */
    private static final float STRAFE_OVERSHOOT_DISTANCE = 30.0f;
    private static final int MISSILE_FIRE_COOLDOWN_DURING_STRAFE = 4;
    private static final double ORBIT_ANGULAR_SPEED_DEG = 4.0;
    private static final int PARTICLE_SPAWN_FREQUENCY = 2;
    private final AnimatableInstanceCache animatableInstanceCache = GeckoLibUtil.createInstanceCache(this);

    /**
     * Counts client ticks so that trail particles spawn only on every second tick.
     */
    private int particleSpawnTicker = 0;
    private float damage = 20.0f;
    /**
     * Lifetime limit in ticks; the entity is discarded once its age exceeds this value.
     */
    private int duration = MAX_LIFETIME_TICKS;

    public void setDamage(float damage) { this.damage = damage; }
    /**
     * Converts seconds to ticks at 20 per second and truncates, e.g. 7.5 seconds gives 150 ticks.
     */
    public void setDuration(double durationSeconds) { this.duration = (int)(durationSeconds * 20); }

    /**
     * Missile budget for the whole lifetime; tick stops firing once missilesFired reaches it.
     */
    private int totalMissilesToFire = 6;
    private int missilesFired = 0;
    /**
     * Ticks left before the next missile; after each shot it becomes BASE_FIRE_INTERVAL plus 0 to
     * 9, so shots are 15 to 24 ticks apart.
     */
    private int fireCooldown = 0;
    private final int BASE_FIRE_INTERVAL = 15;
    /**
     * Shared orbit angle that every circling step advances; each jet adds its own slot offset to
     * it.
     */
    public float currentFormationOrbitAngleRADS;

    /**
     * Current waypoint that JetMoveControl steers toward; each movement goal overwrites it.
     */
    class_243 targetPositionInternal;
    /**
     * Fallback orbit center used when no live target exists.
     */
    class_2338 circlingCenterAnchor;
    /**
     * Movement phase read by the goals, the move control and the look control to pick behaviour
     * and turn rates.
     */
    JetMovementType movementType;
    private class_243 strafeStartPosition;
    private class_243 strafeEndPosition;
    /**
     * Entity credited with missile hits; its own attacks on the jet are ignored.
     */
    private class_1309 owner;
    /**
     * Index used by CircleMovementGoal to spread jets of one formation around the circle.
     */
    private int formationSlot;

    /**
     * Each amplifier level adds two missiles, e.g. amplifier 2 gives 6 + 4 = 10 missiles.
     */
    public void setAmplifier(int amplifier) { this.totalMissilesToFire = 6 + amplifier * 2; }

    /**
     * CIRCLE orbits the target, PREPARING plans a strafing run, STRAFING flies the run toward its
     * end point.
     */
    enum JetMovementType {CIRCLE, PREPARING, STRAFING}

    /**
     * Installs the custom move and look controls, turns off gravity, sets experience to zero and
     * starts in CIRCLE with zero vectors as placeholders until a goal sets real waypoints.
     */
    public ConstructJetEntity(class_1299<? extends ConstructJetEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6207 = new JetMoveControl(this);
        this.field_6206 = new JetLookControl(this);
        this.method_5875(true);
        this.field_6194 = 0;
        this.targetPositionInternal = class_243.field_1353;
        this.circlingCenterAnchor = class_2338.field_10980;
        this.movementType = JetMovementType.CIRCLE;
        this.currentFormationOrbitAngleRADS = 0;
        this.strafeStartPosition = class_243.field_1353;
        this.strafeEndPosition = class_243.field_1353;
    }

    public ConstructJetEntity(class_1937 world) { this(ThematicEntities.JET_ENTITY_TYPE, world); }

    /**
     * Spawn constructor for an ability: the orbit anchor is taken from the target if one is given,
     * otherwise from the owner, otherwise from the jet's own block position.
     */
    public ConstructJetEntity(class_1937 world, class_1309 owner, @Nullable class_1309 targetToAttack, int formationSlot, @Nullable CorpsType corpsType) {
        this(ThematicEntities.JET_ENTITY_TYPE, world);
        this.owner = owner;
        setPrimaryTarget(targetToAttack);
        this.formationSlot = formationSlot;
        this.circlingCenterAnchor = (targetToAttack != null) ? targetToAttack.method_24515() : (owner != null ? owner.method_24515() : this.method_24515());
        // A corps-specific particle is used when available; otherwise a default particle type is
        // stored.
        if (corpsType != null && corpsType.getParticleType() != null) {
            this.setTrailParticle(corpsType.getParticleType());
        } else {
            this.setTrailParticle(class_2398.field_11251);
        }
    }

    /**
     * Attributes: 150 max health, 1.75 flying speed that scales JetMoveControl's velocity, 0.8
     * movement speed and a 120-block follow range.
     */
    public static class_5132.class_5133 createJetAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 150.0)
                .method_26868(class_5134.field_23720, 1.75)
                .method_26868(class_5134.field_23719, 0.8)
                .method_26868(class_5134.field_23717, 120.0);
    }

    /**
     * Goal priorities make a pending strafe preparation (1) win over running the strafe (2), and
     * both over plain circling (3); they share the movement control flag, so only one moves the
     * jet at a time.
     */
    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(1, new PrepareStrafingRunGoal(this));
        this.field_6201.method_6277(2, new ExecuteStrafingRunGoal(this));
        this.field_6201.method_6277(3, new CircleMovementGoal(this));
    }

    @Override
    protected class_1330 method_5963() { return new JetBodyControl(this); }

    /**
     * Registers the synced trackers with defaults: no explicit target, a default particle id, gray
     * 0.5 color channels and scale 1.0.
     */
    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(ORBITED_TARGET_ENTITY_ID, OptionalInt.empty());
        this.field_6011.method_12784(PARTICLE_ID_TRACKER, class_7923.field_41180.method_10221(class_2398.field_11251).toString());
        this.field_6011.method_12784(PARTICLE_RED_TRACKER, 0.5f);
        this.field_6011.method_12784(PARTICLE_GREEN_TRACKER, 0.5f);
        this.field_6011.method_12784(PARTICLE_BLUE_TRACKER, 0.5f);
        this.field_6011.method_12784(PARTICLE_SIZE_TRACKER, 1.0f);
    }

    @Nullable public class_1309 getOwner() { return this.owner; }
    public void setOwner(class_1309 owner) { this.owner = owner; }

    /**
     * Resolves the target in three steps: the tracked entity id if it still names a living entity,
     * then the target held in the owning player's TARGET component, then the mob's own attack
     * target; returns null when none of them is alive.
     */
    @Nullable
    public class_1309 getPrimaryTarget() {
        OptionalInt entityID = this.field_6011.method_12789(ORBITED_TARGET_ENTITY_ID);
        if (entityID.isPresent()) {
            class_1297 target = this.method_37908().method_8469(entityID.getAsInt());
            if (target instanceof class_1309 && target.method_5805()) {
                return (class_1309) target;
            }
        }
        // Fall back to the target locked by the owning player
        if (getOwner() instanceof class_1657 playerEntity) {
            if (EntityComponents.TARGET.get(playerEntity).getTarget(playerEntity.method_37908()) instanceof class_1309 livingEntity && livingEntity.method_5805()) {
                return livingEntity;
            }
        }
        class_1309 mobTarget = this.method_5968();
        return (mobTarget != null && mobTarget.method_5805()) ? mobTarget : null;
    }

    /**
     * Keeps the synced id and the mob's own attack target in step, so both lookups in
     * getPrimaryTarget agree; null clears both.
     */
    public void setPrimaryTarget(@Nullable class_1309 targetEntity) {
        if (targetEntity == null) {
            this.field_6011.method_12778(ORBITED_TARGET_ENTITY_ID, OptionalInt.empty());
            this.method_5980(null);
        } else {
            this.field_6011.method_12778(ORBITED_TARGET_ENTITY_ID, OptionalInt.of(targetEntity.method_5628()));
            this.method_5980(targetEntity);
        }
    }

    /**
     * Each tick first enforces the lifetime, then spawns trail particles (a no-op on the server),
     * and then, on the server only, counts down and fires missiles while the budget lasts.
     */
    @Override
    public void method_5773() {
        super.method_5773();

        // Expiry is checked before anything else so a discarded jet does no further work this
        // tick.
        if (this.field_6012 > duration) {
            this.method_31472();
            return;
        }

        spawnTrailParticles();

        if (!this.method_37908().field_9236 && missilesFired < totalMissilesToFire) {
            // The cooldown stays at zero while no live target exists, so the next missile fires on
            // the first tick a target appears.
            if (fireCooldown > 0) {
                fireCooldown--;
            } else {
                class_1309 target = getPrimaryTarget();
                if (target != null && target.method_5805()) {
                    fireMissileAt(target);
                    missilesFired++;
                    fireCooldown = BASE_FIRE_INTERVAL + field_5974.method_43048(10);
                }
            }
        }
    }

    /**
     * Spawns one homing missile 3 blocks ahead of the jet's eyes, tinted with the jet's dust
     * color, aimed at a predicted target position and credited to the owner, or to the jet itself
     * when it has no owner.
     */
    public void fireMissileAt(class_1309 target) {
        if (this.method_37908().field_9236) return;

        class_1309 owner = getOwner();
        if (owner == null) owner = this;

        class_243 rotationVec = this.method_5720();
        // A near-zero facing vector falls back to +Z so normalization never divides by zero.
        if (rotationVec.method_1027() < 1.0E-7) rotationVec = new class_243(0, 0, 1);
        else rotationVec = rotationVec.method_1029();

        class_243 missileSpawnPos = this.method_33571().method_1019(rotationVec.method_1021(3.0));

        List<AbilityEffect> effects = new ArrayList<>();
        effects.add(AbilityEffects.EXPLOSIVE_EFFECT);
        effects.add(AbilityEffects.GENERIC_EFFECT);

        MissileEntity missile = new MissileEntity(this.method_37908(), owner, this.damage, effects, null);
        missile.method_5814(missileSpawnPos.field_1352, missileSpawnPos.field_1351, missileSpawnPos.field_1350);

        missile.setTarget(target);
        missile.setHomingSpeed(0.9f);

        float r = this.field_6011.method_12789(PARTICLE_RED_TRACKER);
        float g = this.field_6011.method_12789(PARTICLE_GREEN_TRACKER);
        float b = this.field_6011.method_12789(PARTICLE_BLUE_TRACKER);
        float particleSize = 1.0f;
        class_2390 jetColorParticle = new class_2390(new Vector3f(r, g, b), particleSize);
        missile.setParticleType(jetColorParticle);

        // Lead the target by its current velocity, aiming just below eye height
        class_243 targetPos = target.method_19538();
        class_243 targetVelocity = target.method_18798();
        double distance = missileSpawnPos.method_1022(targetPos);
        float missileSpeed = 10.0f;
        // Flight time assumes a speed of 10 blocks per tick: at 50 blocks the time is 5 ticks, so
        // the lead offset is the target's velocity times 4 (80 % of the time).
        double timeToIntercept = distance / missileSpeed;
        if (Double.isNaN(timeToIntercept) || Double.isInfinite(timeToIntercept)) { timeToIntercept = 0; }
        class_243 predictedTargetPos = targetPos.method_1019(targetVelocity.method_1021(timeToIntercept * 0.8));
        // Height is replaced by the target's eye level minus 0.1 plus the same vertical lead, so
        // the missile aims just below the eyes.
        predictedTargetPos = new class_243(predictedTargetPos.field_1352, target.method_23320() - 0.1 + (targetVelocity.field_1351 * timeToIntercept * 0.8), predictedTargetPos.field_1350);
        class_243 aimDir = predictedTargetPos.method_1020(missileSpawnPos);

        // If the predicted direction is degenerate or NaN, the code aims at the target's current
        // position, and if that is also degenerate, along the jet's facing.
        if (aimDir.method_1027() < 1.0E-7 || Double.isNaN(aimDir.field_1352) || Double.isNaN(aimDir.field_1351) || Double.isNaN(aimDir.field_1350)) {
            aimDir = targetPos.method_1020(missileSpawnPos);
            if (aimDir.method_1027() < 1.0E-7) aimDir = rotationVec;
        }
        aimDir = aimDir.method_1029();
        missile.method_18799(aimDir.method_1021(missileSpeed));
        missile.method_7432(owner);
        this.method_37908().method_8649(missile);
    }

    /**
     * Damage from the owner, directly or through a projectile, is ignored; two specific damage
     * types deal double damage with an extra sound; if the hit kills the jet on the server, it
     * explodes using its ability damage and a power of 3.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (this.method_5679(source)) return false;
        class_1297 attacker = source.method_5529();
        class_1297 trueSource = source.method_5526();

        if (attacker != null && attacker == getOwner() && attacker != this) { return false; }
        if (trueSource != null && trueSource == getOwner() && trueSource != this) { return false; }

        if (source.method_49708(class_8111.field_42340) || source.method_49708(class_8111.field_42346)) {
            amount *= 2.0f;
            this.method_5783(class_3417.field_14940, 1.0f, 0.8f);
        }
        // The explosion is triggered only when the base damage call reports success and leaves the
        // jet dead, so blocked hits never explode.
        boolean damaged = super.method_5643(source, amount);
        if (damaged && this.method_29504() && !this.method_37908().field_9236) {
            createExplosion(this, this.damage, 3.0f, true, true);
        }
        return damaged;
    }

    @Override protected class_3414 method_5994() { return class_3417.field_14813; }
    @Override protected class_3414 method_6011(class_1282 source) { return class_3417.field_15149; }
    @Override protected class_3414 method_6002() { return class_3417.field_14974; }
    @Override public class_3419 method_5634() { return class_3419.field_15254; }
    @Override protected float method_6107() { return 0.7f; }

    /**
     * Steers the jet toward targetPositionInternal by turning yaw and pitch a limited amount per
     * tick and always flying along its current facing, so the path curves rather than snapping to
     * the waypoint.
     */
    class JetMoveControl extends class_1335 {
        private static final float MAX_SPEED = 2.5f;
        private static final float MIN_SPEED = 0.3f;
        /**
         * Speed multiplier that eases toward the phase's desired value; the flying speed attribute
         * scales it into blocks per tick.
         */
        private float targetSpeed = 0.1f;

        public JetMoveControl(class_1308 owner) { super(owner); }

        @Override
        public void method_6240() {
            // On a horizontal collision the jet flips its yaw by 180 degrees and drops to minimum
            // speed, so it pulls away from the wall.
            if (ConstructJetEntity.this.field_5976) {
                ConstructJetEntity.this.method_36456(ConstructJetEntity.this.method_36454() + 180.0f);
                targetSpeed = MIN_SPEED;
            }
            double dx = ConstructJetEntity.this.targetPositionInternal.field_1352 - ConstructJetEntity.this.method_23317();
            double dy = ConstructJetEntity.this.targetPositionInternal.field_1351 - ConstructJetEntity.this.method_23318();
            double dz = ConstructJetEntity.this.targetPositionInternal.field_1350 - ConstructJetEntity.this.method_23321();
            double distHorizontalSq = dx * dx + dz * dz;

            // When the waypoint is almost straight above or below, no heading can be computed, so
            // the other branch moves vertically instead.
            if (Math.abs(distHorizontalSq) > 1.0E-5F) {
                double distHorizontal = Math.sqrt(distHorizontalSq);
                // atan2 result converted from radians to degrees; the minus 90 matches the game's
                // yaw convention.
                float targetYaw = (float) (class_3532.method_15349(dz, dx) * 57.2957763671875) - 90.0F;
                float targetPitch = (float) -(class_3532.method_15349(dy, distHorizontal) * 57.2957763671875);

                // Strafing turns faster (12 degrees yaw and 15 degrees pitch per tick) than
                // circling or preparing (8 and 10).
                float yawTurnRate = ConstructJetEntity.this.movementType == JetMovementType.STRAFING ? 12.0F : 8.0F;
                float pitchTurnRate = ConstructJetEntity.this.movementType == JetMovementType.STRAFING ? 15.0F : 10.0F;

                ConstructJetEntity.this.method_36457(this.changeAngle(ConstructJetEntity.this.method_36455(), targetPitch, pitchTurnRate));
                ConstructJetEntity.this.method_36456(this.changeAngle(ConstructJetEntity.this.method_36454(), targetYaw, yawTurnRate));
                ConstructJetEntity.this.field_6283 = ConstructJetEntity.this.method_36454();

                // Slow down while turning sharply
                float currentYaw = ConstructJetEntity.this.method_36454();
                float angleDiff = class_3532.method_15381(currentYaw, targetYaw);
                float absAngleDiff = Math.abs(angleDiff);
                float speedModifier;
                // Desired speed multiplier by phase: strafing 2.5, preparing 1.2 and circling 1.0,
                // cut to 0.8, 0.7 and 0.3 while the heading is still off by more than 60, 45 and
                // 30 degrees.
                if (ConstructJetEntity.this.movementType == JetMovementType.STRAFING) speedModifier = (absAngleDiff > 60.0f) ? 0.8f : MAX_SPEED;
                else if (ConstructJetEntity.this.movementType == JetMovementType.PREPARING) speedModifier = (absAngleDiff > 45.0f) ? 0.7f : 1.2f;
                else speedModifier = (absAngleDiff > 30.0f) ? 0.3f : 1.0f;

                // Moves at most 0.025 times the desired value per tick, e.g. strafing from 0.1
                // toward 2.5 changes by 0.0625 per tick and takes about 39 ticks; with flying
                // speed 1.75 the top speed is about 4.4 blocks per tick.
                targetSpeed = class_3532.method_15348(targetSpeed, speedModifier, 0.025f * speedModifier);
                float actualFlySpeed = targetSpeed * (float) ConstructJetEntity.this.method_26825(class_5134.field_23720);
                class_243 forwardVec = class_243.method_1030(ConstructJetEntity.this.method_36455(), ConstructJetEntity.this.method_36454());
                ConstructJetEntity.this.method_18799(forwardVec.method_1021(actualFlySpeed));
            } else {
                // Directly above or below the waypoint: horizontal drift decays by 10 % per tick,
                // and vertical speed is set to half the flying speed (0.875 at the default) toward
                // the waypoint.
                ConstructJetEntity.this.method_18799(ConstructJetEntity.this.method_18798().method_1021(0.9));
                if (Math.abs(dy) > 1.0E-5F) {
                    float verticalSpeed = (float) ConstructJetEntity.this.method_26825(class_5134.field_23720) * 0.5f;
                    ConstructJetEntity.this.method_18800(ConstructJetEntity.this.method_18798().field_1352, Math.copySign(verticalSpeed, dy), ConstructJetEntity.this.method_18798().field_1350);
                }
            }
        }
        /**
         * Turns by the wrapped difference, clamped to maxChange, e.g. from 170 toward -170 the
         * difference wraps to +20, so with a limit of 8 the result is 178.
         */
        protected float changeAngle(float currentAngle, float targetAngle, float maxChange) {
            float f = class_3532.method_15393(targetAngle - currentAngle);
            if (f > maxChange) f = maxChange;
            if (f < -maxChange) f = -maxChange;
            return class_3532.method_15393(currentAngle + f);
        }
    }

    /**
     * During a strafe the head is locked to the body so the jet looks along its flight path;
     * otherwise the default look handling runs only when its own check passes.
     */
    class JetLookControl extends class_1333 {
        public JetLookControl(class_1308 entity) { super(entity); }

        @Override
        public void method_6231() {
            if (ConstructJetEntity.this.movementType == JetMovementType.STRAFING) {
                ConstructJetEntity.this.field_6241 = ConstructJetEntity.this.field_6283;
            } else if (this.method_38970()) {
                super.method_6231();
            }
        }
    }

    /**
     * Makes the body face the flight yaw every tick and copies the previous body yaw into the
     * head, so the model points where the move control steers.
     */
    class JetBodyControl extends class_1330 {
        public JetBodyControl(class_1308 entity) { super(entity); }

        @Override
        public void method_6224() {
            ConstructJetEntity.this.field_6241 = ConstructJetEntity.this.field_6283;
            ConstructJetEntity.this.field_6283 = ConstructJetEntity.this.method_36454();
        }
    }

    /**
     * Base for the strafing and circling goals; it claims the movement control flag.
     */
    abstract class JetMovementGoal extends class_1352 {
        public JetMovementGoal() { this.method_6265(EnumSet.of(class_1352.class_4134.field_18405)); }
        /**
         * Compares squared distance to the waypoint, so callers pass a squared tolerance, e.g. 100
         * for 10 blocks.
         */
        protected boolean isNearTargetPosition(double toleranceSq) {
            return ConstructJetEntity.this.targetPositionInternal.method_1028(ConstructJetEntity.this.method_23317(), ConstructJetEntity.this.method_23318(), ConstructJetEntity.this.method_23321()) < toleranceSq;
        }
    }

    /**
     * Plans a strafing run: start starts it once its cooldown has run out while circling a live
     * target, and its first tick hands control to ExecuteStrafingRunGoal by switching to STRAFING.
     */
    class PrepareStrafingRunGoal extends class_1352 {
        private int strafeCooldown;
        private boolean isPositioning = false;

        public PrepareStrafingRunGoal(ConstructJetEntity jet) {
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
            // First run may begin 20 to 39 checks after spawning.
            this.strafeCooldown = 20 + jet.field_5974.method_43048(20);
        }

        @Override
        public boolean method_6264() {
            class_1309 target = getPrimaryTarget();
            // The cooldown is decremented only when the earlier conditions pass, because && stops
            // early, so it counts down only while circling a live target.
            return target != null && target.method_5805() && ConstructJetEntity.this.movementType == JetMovementType.CIRCLE && strafeCooldown-- <= 0;
        }

        @Override
        public void method_6269() {
            ConstructJetEntity.this.movementType = JetMovementType.PREPARING;
            class_1309 target = getPrimaryTarget();
            if (target != null) {
                // Start high on a random side of the target, end past it on the opposite side
                float approachAngle = ConstructJetEntity.this.field_5974.method_43057() * 360.0f;
                float distanceFromTarget = ORBIT_RADIUS_BASE * 0.8f;
                double startX = target.method_23317() + Math.sin(Math.toRadians(approachAngle)) * distanceFromTarget;
                double startZ = target.method_23321() + Math.cos(Math.toRadians(approachAngle)) * distanceFromTarget;
                double startY = target.method_23318() + ORBIT_HEIGHT_ABOVE_TARGET + ConstructJetEntity.this.field_5974.method_43057() * 10.0f;
                strafeStartPosition = new class_243(startX, startY, startZ);
                double endX = target.method_23317() - Math.sin(Math.toRadians(approachAngle)) * STRAFE_OVERSHOOT_DISTANCE;
                double endZ = target.method_23321() - Math.cos(Math.toRadians(approachAngle)) * STRAFE_OVERSHOOT_DISTANCE;
                double endY = target.method_23318() + STRAFE_PASS_HEIGHT;
                strafeEndPosition = new class_243(endX, endY, endZ);
                targetPositionInternal = strafeStartPosition;
                isPositioning = true;
            }
        }

        @Override
        public boolean method_6266() {
            class_1309 target = getPrimaryTarget();
            if (target == null || !target.method_5805()) return false;
            return movementType == JetMovementType.PREPARING && isPositioning;
        }

        @Override
        public void method_6268() {
            // Switching to STRAFING makes shouldContinue fail, so stop runs next and the
            // higher-numbered strafing goal can start with the points set here.
            if (isPositioning) {
                movementType = JetMovementType.STRAFING;
                isPositioning = false;
            }
        }

        /**
         * Falls back to circling only if the run never began (for example the target died); later
         * runs wait 40 to 99 checks.
         */
        @Override
        public void method_6270() {
            if (movementType == JetMovementType.PREPARING) movementType = JetMovementType.CIRCLE;
            strafeCooldown = 40 + field_5974.method_43048(60);
        }
    }

    /**
     * Flies the planned run toward strafeEndPosition and fires a bullet every tick while the
     * target lives, then resets the jet to circle above the target.
     */
    class ExecuteStrafingRunGoal extends JetMovementGoal {
        private final int maxShotsPerStrafe = 10 + ConstructJetEntity.this.field_5974.method_43048(2);
        private int missileShotCooldown;
        private int shotsFiredThisStrafe;
        private boolean hasReachedTarget = false;

        public ExecuteStrafingRunGoal(ConstructJetEntity jet) {
            super();
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
        }

        @Override
        public boolean method_6264() {
            return getPrimaryTarget() != null && ConstructJetEntity.this.movementType == JetMovementType.STRAFING;
        }

        @Override
        public boolean method_6266() {
            class_1309 target = getPrimaryTarget();
            if (target == null || !target.method_5805()) return false;
            // The run ends once the jet is within 10 blocks (squared 100) of the end point, or
            // when the target is lost.
            return ConstructJetEntity.this.movementType == JetMovementType.STRAFING && !isNearTargetPosition(100.0);
        }

        @Override
        public void method_6269() {
            missileShotCooldown = 5;
            shotsFiredThisStrafe = 0;
            hasReachedTarget = false;
            targetPositionInternal = strafeEndPosition;
        }

        /**
         * Returns to CIRCLE and puts the fallback anchor 20 to 29 blocks above the heightmap
         * surface at the target, the owner or the jet, whichever is first available.
         */
        @Override
        public void method_6270() {
            movementType = JetMovementType.CIRCLE;
            class_1309 target = getPrimaryTarget();
            class_2338 anchorPos = (target != null && target.method_5805()) ? target.method_24515() :
                    (getOwner() != null ? getOwner().method_24515() : method_24515());
            circlingCenterAnchor = method_37908().method_8598(class_2902.class_2903.field_13203, anchorPos).method_10086(20 + field_5974.method_43048(10));
        }

        /**
         * Makes a bullet for the given owner at pos, moving 4.5 blocks per tick along direction,
         * which is expected to be normalized.
         */
        public BulletEntity createBullet(class_1309 owner, float damage, class_243 pos, class_243 direction) {
            List<AbilityEffect> effects = new ArrayList<>();
            effects.add(AbilityEffects.GENERIC_EFFECT);
            BulletEntity bullet = new BulletEntity(owner.method_37908(), owner, damage, effects, ThematicParticleTypes.field_22247);
            bullet.method_33574(pos);
            float speed = 4.5f;
            bullet.method_18800(direction.field_1352 * speed, direction.field_1351 * speed, direction.field_1350 * speed);
            return bullet;
        }

        @Override
        public void method_6268() {
            class_1309 target = getPrimaryTarget();
            if (target != null && target.method_5805()) {
                // Looks 10 blocks ahead along the current velocity so the nose tracks the flight
                // path.
                class_243 lookAhead = ConstructJetEntity.this.method_19538().method_1019(ConstructJetEntity.this.method_18798().method_1029().method_1021(10.0));
                method_5988().method_20248(lookAhead.field_1352, lookAhead.field_1351, lookAhead.field_1350);

                // Bullets deal a tenth of the ability damage and leave along the velocity
                // direction from the jet's position.
                BulletEntity bulletEntity = createBullet(ConstructJetEntity.this, damage / 10, method_19538(), ConstructJetEntity.this.method_18798().method_1029());

                // The minigun sound comes from the optional pointblank mod, so it plays only when
                // that mod is loaded.
                if (FabricLoader.getInstance().isModLoaded("pointblank")) {
                    method_37908().method_45447(null, class_2338.method_49638(ConstructJetEntity.this.method_19538()),
                            SoundRegistry.M134MINIGUN.get(), class_3419.field_15248);
                }

                method_37908().method_8649(bulletEntity);

                missileShotCooldown--;
            } else {
                movementType = JetMovementType.CIRCLE;
            }
        }
    }

    /**
     * Orbits the target in formation: each jet keeps a slot-based angle offset, a random radius,
     * height and direction, and moves the waypoint 4 degrees on whenever it gets within 15 blocks
     * of it.
     */
    class CircleMovementGoal extends JetMovementGoal  {
        private float currentIndividualAngleOffsetRADS;
        private float currentCircleRadius;
        private float currentCircleYOffset;
        private float circlingDirection;

        public CircleMovementGoal(ConstructJetEntity jet) {
            super();
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
        }

        @Override
        public boolean method_6264() { return ConstructJetEntity.this.movementType == JetMovementType.CIRCLE; }

        /**
         * Called each time circling begins, so radius, height and direction are rerolled after
         * every strafe.
         */
        @Override
        public void method_6269() {
            // Spread formation slots a third of a circle apart
            currentIndividualAngleOffsetRADS = ConstructJetEntity.this.formationSlot * (float) (Math.PI * 2 / 3);
            currentCircleRadius = ORBIT_RADIUS_BASE + ConstructJetEntity.this.field_5974.method_43057() * ORBIT_RADIUS_VARIATION;
            currentCircleYOffset = ORBIT_HEIGHT_ABOVE_TARGET - 2.0f + (ConstructJetEntity.this.field_5974.method_43057() * 4.0f);
            circlingDirection = ConstructJetEntity.this.field_5974.method_43056() ? 1.0f : -1.0f;
            adjustDirection();
        }

        @Override
        public void method_6268() {
            // Occasional rerolls of orbit height (18 to 22 blocks) and radius vary the path; the
            // odds are scaled by the goal's tick adjustment.
            if (ConstructJetEntity.this.field_5974.method_43048(this.method_38847(150)) == 0) { currentCircleYOffset = ORBIT_HEIGHT_ABOVE_TARGET - 2.0f + (ConstructJetEntity.this.field_5974.method_43057() * 4.0f); }
            if (ConstructJetEntity.this.field_5974.method_43048(this.method_38847(150)) == 0) { currentCircleRadius = ORBIT_RADIUS_BASE + ConstructJetEntity.this.field_5974.method_43057() * ORBIT_RADIUS_VARIATION; }
            // Reaching within 15 blocks (squared 225) of the waypoint moves it on, which keeps the
            // jet chasing a point ahead on the circle.
            if (isNearTargetPosition(15.0 * 15.0)) { adjustDirection(); }

            class_1309 primaryTarget = getPrimaryTarget();
            if (primaryTarget != null && primaryTarget.method_5805()) {
                method_5988().method_6230(primaryTarget.method_23317(), primaryTarget.method_23320(), primaryTarget.method_23321(), 10.0F, 10.0F);
            }
        }

        /**
         * Moves the shared orbit angle one step in the circling direction and places the waypoint
         * on the circle around the live target, or around the stored anchor's block center, e.g.
         * slot 1 at shared angle 0 and radius 60 gives offsets of about -30 and +52 blocks.
         */
        private void adjustDirection() {
            ConstructJetEntity.this.currentFormationOrbitAngleRADS += (circlingDirection * (float) Math.toRadians(ORBIT_ANGULAR_SPEED_DEG));
            ConstructJetEntity.this.currentFormationOrbitAngleRADS = class_3532.method_15393(ConstructJetEntity.this.currentFormationOrbitAngleRADS);

            class_243 orbitCenter;
            class_1309 primaryTarget = getPrimaryTarget();
            if (primaryTarget != null && primaryTarget.method_5805()) {
                orbitCenter = primaryTarget.method_19538();
                // The anchor follows a live target so the orbit stays in place if the target is
                // later lost.
                ConstructJetEntity.this.circlingCenterAnchor = primaryTarget.method_24515();
            } else {
                orbitCenter = class_243.method_24953(ConstructJetEntity.this.circlingCenterAnchor);
            }

            float effectiveAngleForThisJet = ConstructJetEntity.this.currentFormationOrbitAngleRADS + this.currentIndividualAngleOffsetRADS;
            double xOffset = class_3532.method_15362(effectiveAngleForThisJet) * this.currentCircleRadius;
            double zOffset = class_3532.method_15374(effectiveAngleForThisJet) * this.currentCircleRadius;

            ConstructJetEntity.this.targetPositionInternal = new class_243(orbitCenter.field_1352 + xOffset, orbitCenter.field_1351 + this.currentCircleYOffset, orbitCenter.field_1350 + zOffset);
        }
    }

    /**
     * Saves owner UUID, anchor, phase, formation data, damage, particle settings and missile
     * counters.
     */
    @Override public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        if (getOwner() != null) { nbt.method_25927("OwnerUUID", getOwner().method_5667()); }
        if (this.circlingCenterAnchor != null) {
            nbt.method_10569("CirclingAnchorX", this.circlingCenterAnchor.method_10263());
            nbt.method_10569("CirclingAnchorY", this.circlingCenterAnchor.method_10264());
            nbt.method_10569("CirclingAnchorZ", this.circlingCenterAnchor.method_10260());
        }
        if (this.movementType != null) nbt.method_10582("JetMovementType", this.movementType.name());
        nbt.method_10569("FormationSlot", this.formationSlot);
        nbt.method_10548("CurrentFormationOrbitAngleRADS", this.currentFormationOrbitAngleRADS);
        nbt.method_10548("AbilityDamage", this.damage);
        nbt.method_10582("ParticleId", this.field_6011.method_12789(PARTICLE_ID_TRACKER));
        nbt.method_10548("ParticleR", this.field_6011.method_12789(PARTICLE_RED_TRACKER));
        nbt.method_10548("ParticleG", this.field_6011.method_12789(PARTICLE_GREEN_TRACKER));
        nbt.method_10548("ParticleB", this.field_6011.method_12789(PARTICLE_BLUE_TRACKER));
        nbt.method_10548("ParticleScale", this.field_6011.method_12789(PARTICLE_SIZE_TRACKER));

        nbt.method_10569("MissilesFired", this.missilesFired);
        nbt.method_10569("TotalMissilesToFire", this.totalMissilesToFire);
    }

    /**
     * Restores the saved state; a missing anchor falls back to the current block position, and a
     * missing or unknown phase falls back to CIRCLE.
     */
    @Override public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        if (nbt.method_25928("OwnerUUID")) {}
        if (nbt.method_10545("CirclingAnchorX")) { this.circlingCenterAnchor = new class_2338(nbt.method_10550("CirclingAnchorX"), nbt.method_10550("CirclingAnchorY"), nbt.method_10550("CirclingAnchorZ")); }
        else { this.circlingCenterAnchor = this.method_24515(); }
        if (nbt.method_10545("JetMovementType")) { try { this.movementType = JetMovementType.valueOf(nbt.method_10558("JetMovementType"));} catch (IllegalArgumentException e) { this.movementType = JetMovementType.CIRCLE; } }
        else { this.movementType = JetMovementType.CIRCLE; }
        // Missing formation keys read as zero because the tag getters return defaults.
        this.formationSlot = nbt.method_10550("FormationSlot");
        this.currentFormationOrbitAngleRADS = nbt.method_10583("CurrentFormationOrbitAngleRADS");
        // The remaining keys are applied only when present, so older saves keep the constructor
        // defaults.
        if(nbt.method_10545("AbilityDamage")) this.damage = nbt.method_10583("AbilityDamage");
        if(nbt.method_10545("ParticleId")) this.field_6011.method_12778(PARTICLE_ID_TRACKER, nbt.method_10558("ParticleId"));
        if(nbt.method_10545("ParticleR")) this.field_6011.method_12778(PARTICLE_RED_TRACKER, nbt.method_10583("ParticleR"));
        if(nbt.method_10545("ParticleG")) this.field_6011.method_12778(PARTICLE_GREEN_TRACKER, nbt.method_10583("ParticleG"));
        if(nbt.method_10545("ParticleB")) this.field_6011.method_12778(PARTICLE_BLUE_TRACKER, nbt.method_10583("ParticleB"));
        if(nbt.method_10545("ParticleScale")) this.field_6011.method_12778(PARTICLE_SIZE_TRACKER, nbt.method_10583("ParticleScale"));

        if(nbt.method_10545("MissilesFired")) this.missilesFired = nbt.method_10550("MissilesFired");
        if(nbt.method_10545("TotalMissilesToFire")) this.totalMissilesToFire = nbt.method_10550("TotalMissilesToFire");
    }

    /**
     * Rebuilds the trail particle from tracked data: a dust id gets a dust effect built from the
     * tracked color and scale, another id is looked up in the particle registry, and an empty or
     * bad id falls back to the default particle.
     */
    public @NotNull class_2394 getTrailParticle() {
        String idStr = this.field_6011.method_12789(PARTICLE_ID_TRACKER);
        if (idStr == null || idStr.isEmpty()) return class_2398.field_11251;
        try {
            class_2960 particleId = new class_2960(idStr);
            // Dust particles are rebuilt from the tracked color and scale
            if(particleId.equals(class_7923.field_41180.method_10221(class_2398.field_11212))) {
                return new class_2390(new Vector3f(this.field_6011.method_12789(PARTICLE_RED_TRACKER), this.field_6011.method_12789(PARTICLE_GREEN_TRACKER), this.field_6011.method_12789(PARTICLE_BLUE_TRACKER)), this.field_6011.method_12789(PARTICLE_SIZE_TRACKER));
            }
            if (class_7923.field_41180.method_10223(particleId) instanceof class_2394 effect) { return effect; }
        } catch (Exception e) { Thematic.LOGGER.debug("Error getting trail particle: " + idStr + " - " + e.getMessage()); }
        return class_2398.field_11251;
    }

    /**
     * Stores a particle as its registry id; dust effects also store their color and scale, other
     * particles reset the color to gray 0.5 and scale to 1.0 so old dust values are not reused.
     */
    public void setTrailParticle(@Nullable class_2394 particleEffect) {
        if (particleEffect == null) particleEffect = class_2398.field_11251;
        class_2396<?> type = particleEffect.method_10295();
        class_2960 id = class_7923.field_41180.method_10221(type);
        if (id != null) this.field_6011.method_12778(PARTICLE_ID_TRACKER, id.toString());

        if (particleEffect instanceof class_2390 dust) {
            Vector3f color = dust.method_33119();
            this.field_6011.method_12778(PARTICLE_RED_TRACKER, color.x());
            this.field_6011.method_12778(PARTICLE_GREEN_TRACKER, color.y());
            this.field_6011.method_12778(PARTICLE_BLUE_TRACKER, color.z());
            this.field_6011.method_12778(PARTICLE_SIZE_TRACKER, dust.method_33120());
        } else {
            this.field_6011.method_12778(PARTICLE_RED_TRACKER, 0.5f);
            this.field_6011.method_12778(PARTICLE_GREEN_TRACKER, 0.5f);
            this.field_6011.method_12778(PARTICLE_BLUE_TRACKER, 0.5f);
            this.field_6011.method_12778(PARTICLE_SIZE_TRACKER, 1.0f);
        }
    }

    /**
     * Runs on the client only and every second tick; each particle appears 0.9 blocks behind the
     * jet along its velocity, a quarter of its height up, drifting backward at 5 % of the jet's
     * speed.
     */
    private void spawnTrailParticles() {
        if (!this.method_37908().field_9236 || this.particleSpawnTicker++ % PARTICLE_SPAWN_FREQUENCY != 0) return;
        class_2394 effect = getTrailParticle();
        class_243 trailVel = this.method_18798().method_1021(-0.05);
        class_243 spawnOffset = this.method_18798().method_1029().method_1021(-0.9);
        this.method_37908().method_8406(effect, this.method_23317() + spawnOffset.field_1352, this.method_23318() + this.method_17682() * 0.25 + spawnOffset.field_1351, this.method_23321() + spawnOffset.field_1350, trailVel.field_1352, trailVel.field_1351, trailVel.field_1350);
    }

    /**
     * No animation controllers are registered, so the model is not animated.
     */
    @Override public void registerControllers(AnimatableManager.ControllerRegistrar controllers) { }
    @Override public AnimatableInstanceCache getAnimatableInstanceCache() { return this.animatableInstanceCache; }

    /**
     * Packs the tracked color into 0xRRGGBB by truncating each channel times 255, e.g. 0.5 in
     * every channel gives 127 each, or 0x7F7F7F.
     */
    public int getColor() {
        float red = this.field_6011.method_12789(PARTICLE_RED_TRACKER);
        float green = this.field_6011.method_12789(PARTICLE_GREEN_TRACKER);
        float blue = this.field_6011.method_12789(PARTICLE_BLUE_TRACKER);
        int r = (int) (red * 255);
        int g = (int) (green * 255);
        int b = (int) (blue * 255);
        return (r << 16) | (g << 8) | b;
    }
}
