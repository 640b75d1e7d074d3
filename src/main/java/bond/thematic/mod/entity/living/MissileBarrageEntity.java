/*
 * Implements a homing missile projectile that hangs in place for launchDelay ticks, then flies
 * with a fixed speed. Each later tick on the non-client side (field_9236 false), it turns toward a
 * tracked target by blending its velocity with the direction to that target. An entity or block
 * hit triggers createExplosion, runs the stored AbilityEffects and ends the missile. The target id
 * and particle look are kept in keys under field_6011. getParticleEffect rebuilds the particle
 * from those keys so the client-side branch of spawnParticles can draw the trail. Save and load
 * cover the particle fields plus speed and homing factor.
 */
package bond.thematic.mod.entity.living;

import bond.thematic.api.ability.IThematicExplosion;
import bond.thematic.api.ability.corp.CorpsType;
import bond.thematic.api.registries.armors.effect.AbilityEffect;
import bond.thematic.api.registries.particle.ThematicParticleTypes;
import bond.thematic.mod.entity.ThematicEntities;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1675;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2390;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_7923;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MissileBarrageEntity extends class_1665 implements GeoEntity, IThematicExplosion {

    /**
     * Holds the target's numeric entity id rather than a reference; getTargetEntity resolves it
     * against the current world on every call, and empty means no target.
     */
    private static final class_2940<OptionalInt> TARGET_ENTITY =
            class_2945.method_12791(MissileBarrageEntity.class, class_2943.field_17910);

    /**
     * Either a registry id string or the synthetic form "thematic:corps_" plus a lowercased
     * CorpsType name; getParticleEffect tells the two apart by that prefix.
     */
    private static final class_2940<String> PARTICLE_ID =
            class_2945.method_12791(MissileBarrageEntity.class, class_2943.field_13326);

    /**
     * The three colour keys are read as 0–1 fractions: getColor scales them by 255, and
     * getParticleEffect feeds them into a class_2390 colour vector.
     */
    private static final class_2940<Float> PARTICLE_RED =
            class_2945.method_12791(MissileBarrageEntity.class, class_2943.field_13320);
    private static final class_2940<Float> PARTICLE_GREEN =
            class_2945.method_12791(MissileBarrageEntity.class, class_2943.field_13320);
    private static final class_2940<Float> PARTICLE_BLUE =
            class_2945.method_12791(MissileBarrageEntity.class, class_2943.field_13320);
    private static final class_2940<Float> PARTICLE_SIZE =
            class_2945.method_12791(MissileBarrageEntity.class, class_2943.field_13320);

    /**
     * Ticks before launch when no multiplier applies; the shooter constructor multiplies it by
     * launchMultiplier.
     */
    private static final int BASE_LAUNCH_DELAY = 10;
    /**
     * Compared against field_6012 in method_5773; once the count passes 300 the missile calls
     * method_31472.
     */
    private static final int MAX_LIFETIME = 300;
    private static final float DEFAULT_SPEED = 0.35F;
    private static final float DEFAULT_HOMING_FACTOR = 0.2F;
    /**
     * With a value of 1, particleTicker % 1 is always 0, so spawnParticles emits on every tick
     * that reaches it.
     */
    private static final int PARTICLE_FREQUENCY = 1;

    private final AnimatableInstanceCache animatableInstanceCache;
    /**
     * Passed unchanged to every createExplosion call; the world-only constructor fixes it at
     * 0.125.
     */
    private final float damageModifier;
    private final List<AbilityEffect> effects;
    /**
     * Effective delay after the multiplier; until field_6012 reaches it, method_5773 returns
     * before the parent tick.
     */
    private final int launchDelay;

    private float homingFactor = DEFAULT_HOMING_FACTOR;
    private float speed = DEFAULT_SPEED;

    private int particleTicker = 0;

    /**
     * Used when the entity is built from its type with no shooter: default delay, no effects, and
     * the particle defaults from method_5693.
     */
    public MissileBarrageEntity(class_1299<? extends MissileBarrageEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.animatableInstanceCache = GeckoLibUtil.createInstanceCache(this);
        this.damageModifier = 0.125F;
        this.effects = new ArrayList<>();
        this.launchDelay = BASE_LAUNCH_DELAY;

        this.field_7572 = class_1666.field_7592;
        this.method_5875(true);
    }

    public MissileBarrageEntity(class_1937 world) {
        this(ThematicEntities.MISSILE_BARRAGE, world);
    }

    /**
     * A null effects list leaves the missile with none; the list is copied into a new ArrayList,
     * so later changes to the caller's list are not seen.
     */
    public MissileBarrageEntity(class_1937 world, class_1309 shooter, float damageModifier,
                                @Nullable List<AbilityEffect> effects, @Nullable class_2394 particleType,
                                int launchMultiplier) {

        super(ThematicEntities.MISSILE_BARRAGE, shooter, world);
        this.animatableInstanceCache = GeckoLibUtil.createInstanceCache(this);
        this.damageModifier = damageModifier;
        this.effects = new ArrayList<>();
        if (effects != null) {
            this.effects.addAll(effects);
        }
        this.field_7572 = class_1666.field_7592;
        // The multiplier is floored at 1, e.g. 3 gives 30 ticks while 0 or -2 both give 10.
        this.launchDelay = BASE_LAUNCH_DELAY * Math.max(1, launchMultiplier);
        this.method_5875(true);

        // A null particleType falls back to ThematicParticleTypes.field_11240, the same id
        // method_5693 installs as default.
        if (particleType != null) {
            setParticleType(particleType);
        } else {
            setParticleType(ThematicParticleTypes.field_11240);
        }
    }

    /**
     * Registers the keys with their starting values: no target, the field_11240 particle id, and
     * colour (1, 0.5, 0) at size 1. These values apply until setParticleType or
     * setCorpsParticleType overwrites them.
     */
    @Override
    protected void method_5693() {
        super.method_5693();

        this.field_6011.method_12784(TARGET_ENTITY, OptionalInt.empty());

        this.field_6011.method_12784(PARTICLE_ID,
                class_7923.field_41180.method_10221(ThematicParticleTypes.field_11240).toString());
        this.field_6011.method_12784(PARTICLE_RED, 1.0f);
        this.field_6011.method_12784(PARTICLE_GREEN, 0.5f);
        this.field_6011.method_12784(PARTICLE_BLUE, 0.0f);
        this.field_6011.method_12784(PARTICLE_SIZE, 1.0f);
    }

    /**
     * Packs the stored colour as 0xRRGGBB; e.g. (1.0, 0.5, 0.0) gives r=255, g=127 (the int cast
     * truncates 127.5), b=0, so 0xFF7F00. Components are expected in 0–1, since larger values
     * would spill into the neighbouring byte.
     */
    public int getColor() {
        float red = this.field_6011.method_12789(PARTICLE_RED);
        float green = this.field_6011.method_12789(PARTICLE_GREEN);
        float blue = this.field_6011.method_12789(PARTICLE_BLUE);


        int r = (int)(red * 255.0f);
        int g = (int)(green * 255.0f);
        int b = (int)(blue * 255.0f);

        return (r << 16) | (g << 8) | b;
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);

        nbt.method_10582("ParticleType", this.field_6011.method_12789(PARTICLE_ID));
        nbt.method_10548("ParticleRed", this.field_6011.method_12789(PARTICLE_RED));
        nbt.method_10548("ParticleGreen", this.field_6011.method_12789(PARTICLE_GREEN));
        nbt.method_10548("ParticleBlue", this.field_6011.method_12789(PARTICLE_BLUE));
        nbt.method_10548("ParticleSize", this.field_6011.method_12789(PARTICLE_SIZE));

        nbt.method_10548("Speed", speed);
        nbt.method_10548("HomingFactor", homingFactor);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);

        if (nbt.method_10545("ParticleType")) {
            this.field_6011.method_12778(PARTICLE_ID, nbt.method_10558("ParticleType"));
        }

        if (nbt.method_10545("ParticleRed")) {
            this.field_6011.method_12778(PARTICLE_RED, nbt.method_10583("ParticleRed"));
        }
        if (nbt.method_10545("ParticleGreen")) {
            this.field_6011.method_12778(PARTICLE_GREEN, nbt.method_10583("ParticleGreen"));
        }
        if (nbt.method_10545("ParticleBlue")) {
            this.field_6011.method_12778(PARTICLE_BLUE, nbt.method_10583("ParticleBlue"));
        }
        if (nbt.method_10545("ParticleSize")) {
            this.field_6011.method_12778(PARTICLE_SIZE, nbt.method_10583("ParticleSize"));
        }

        if (nbt.method_10545("Speed")) {
            this.speed = nbt.method_10583("Speed");
        }
        if (nbt.method_10545("HomingFactor")) {
            this.homingFactor = nbt.method_10583("HomingFactor");
        }
    }

    /**
     * Null clears the target. When both owner and target are class_1309, the owner's method_18395
     * decides whether the target is allowed; in every other case it is accepted. A refused target
     * is cleared rather than left at the previous value.
     */
    public void setTarget(@Nullable class_1309 targetEntity) {
        if (targetEntity == null) {
            this.field_6011.method_12778(TARGET_ENTITY, OptionalInt.empty());
            return;
        }

        class_1297 owner = this.method_24921();
        boolean canTarget = true;

        if (owner instanceof class_1309 && targetEntity instanceof class_1309) {
            canTarget = ((class_1309) owner).method_18395(targetEntity);
        }

        if (canTarget) {
            this.field_6011.method_12778(TARGET_ENTITY, OptionalInt.of(targetEntity.method_5628()));
        } else {
            this.field_6011.method_12778(TARGET_ENTITY, OptionalInt.empty());
        }
    }

    /**
     * Returns null both when no id is stored and when method_8469 finds no entity with that id in
     * this world.
     */
    @Nullable
    public class_1297 getTargetEntity() {
        OptionalInt entityID = this.field_6011.method_12789(TARGET_ENTITY);
        if (entityID.isPresent()) {
            return this.method_37908().method_8469(entityID.getAsInt());
        }
        return null;
    }

    /**
     * Stores the registry id of the effect's type. Only class_2390 effects also update colour and
     * size, so other types keep whatever colour was set before. If the id lookup returns null, the
     * previous id stays.
     */
    public void setParticleType(@Nullable class_2394 particleType) {
        if (particleType == null) return;
        class_2396<?> type = particleType.method_10295();
        class_2960 particleId = class_7923.field_41180.method_10221(type);

        if (particleId != null) {
            this.field_6011.method_12778(PARTICLE_ID, particleId.toString());
        }

        if (particleType instanceof class_2390) {
            class_2390 dustEffect = (class_2390) particleType;
            Vector3f color = dustEffect.method_33119();
            this.field_6011.method_12778(PARTICLE_RED, color.x());
            this.field_6011.method_12778(PARTICLE_GREEN, color.y());
            this.field_6011.method_12778(PARTICLE_BLUE, color.z());
            this.field_6011.method_12778(PARTICLE_SIZE, dustEffect.method_33120());
        }
    }

    /**
     * Writes the synthetic id instead of a registry id, e.g. a constant named X becomes
     * "thematic:corps_x". The corps' own particle is then recovered by name in getParticleEffect.
     * Colour and size are copied only for a class_2390 particle.
     */
    public void setCorpsParticleType(@Nullable CorpsType corpsType) {
        if (corpsType == null) return;

        class_2394 particleEffect = corpsType.getParticleType();
        if (particleEffect == null) return;

        this.field_6011.method_12778(PARTICLE_ID, "thematic:corps_" + corpsType.name().toLowerCase());

        if (particleEffect instanceof class_2390) {
            class_2390 dustEffect = (class_2390) particleEffect;
            Vector3f color = dustEffect.method_33119();
            this.field_6011.method_12778(PARTICLE_RED, color.x());
            this.field_6011.method_12778(PARTICLE_GREEN, color.y());
            this.field_6011.method_12778(PARTICLE_BLUE, color.z());
            this.field_6011.method_12778(PARTICLE_SIZE, dustEffect.method_33120());
        }
    }

    /**
     * Resolution order: an empty id gives field_11240; the corps prefix is uppercased back into a
     * CorpsType name for valueOf; an unknown corps name or the class_2398.field_11212 id rebuilds
     * a class_2390 from the stored colour and size; otherwise a registry lookup is used. Any
     * exception along the way, such as a malformed id, falls through to field_11240.
     */
    @NotNull
    public class_2394 getParticleEffect() {
        String particleIdStr = this.field_6011.method_12789(PARTICLE_ID);
        if (particleIdStr == null || particleIdStr.isEmpty()) {
            return ThematicParticleTypes.field_11240;
        }

        try {
            if (particleIdStr.startsWith("thematic:corps_")) {
                String corpsName = particleIdStr.substring("thematic:corps_".length()).toUpperCase();
                try {
                    CorpsType corpsType = CorpsType.valueOf(corpsName);
                    return corpsType.getParticleType();
                } catch (IllegalArgumentException e) {
                    float red = this.field_6011.method_12789(PARTICLE_RED);
                    float green = this.field_6011.method_12789(PARTICLE_GREEN);
                    float blue = this.field_6011.method_12789(PARTICLE_BLUE);
                    float size = this.field_6011.method_12789(PARTICLE_SIZE);
                    return new class_2390(new Vector3f(red, green, blue), size);
                }
            }

            // Construction can throw on an id string that is not well formed; the outer catch
            // turns that into the default particle.
            class_2960 particleId = new class_2960(particleIdStr);

            if (particleId.equals(class_7923.field_41180.method_10221(class_2398.field_11212))) {
                float red = this.field_6011.method_12789(PARTICLE_RED);
                float green = this.field_6011.method_12789(PARTICLE_GREEN);
                float blue = this.field_6011.method_12789(PARTICLE_BLUE);
                float size = this.field_6011.method_12789(PARTICLE_SIZE);
            return new class_2390(new Vector3f(red, green, blue), size);
            }

            class_2396<?> type = class_7923.field_41180.method_10223(particleId);

            // Only a registered type that is itself a class_2394 can be returned directly; any
            // other type falls through to the default.
            if (type instanceof class_2394) {
                return (class_2394) type;
            }
        } catch (Exception ignored) {
        }

        return ThematicParticleTypes.field_11240;
    }

    /**
     * Runs only where the world's field_9236 is true, the opposite side from the steering and hit
     * branch in method_5773.
     */
    private void spawnParticles() {
        if (!this.method_37908().field_9236) {
            return;
        }

        if (this.particleTicker++ % PARTICLE_FREQUENCY == 0) {
            class_2394 effect = getParticleEffect();

            this.method_37908().method_8406(effect,
                    this.method_23317(),
                    this.method_23318(),
                    this.method_23321(),
                    0, 0, 0);

            // When the velocity's method_1027 exceeds 0.01, a second particle is placed a quarter
            // of one tick's velocity behind the missile, which thickens the trail.
            class_243 velocity = this.method_18798();
            if (velocity.method_1027() > 0.01) {
                this.method_37908().method_8406(effect,
                        this.method_23317() - velocity.method_10216() * 0.25,
                        this.method_23318() - velocity.method_10214() * 0.25,
                        this.method_23321() - velocity.method_10215() * 0.25,
                        0, 0, 0);
            }
        }
    }

    /**
     * Floored at 0.1, e.g. 0.05 becomes 0.1; the value sets the length of every steered velocity.
     */
    public void setSpeed(float speed) {
        this.speed = Math.max(0.1f, speed);
    }

    /**
     * Clamped to 0–1, e.g. 1.5 becomes 1.0 and -0.2 becomes 0; 0 keeps the current heading and 1
     * points straight at the target.
     */
    public void setHomingFactor(float homingFactor) {
        this.homingFactor = Math.max(0.0f, Math.min(1.0f, homingFactor));
    }

    @Override
    public void method_5773() {
        // Before launch, only method_5875(true) runs each tick, so the missile stays where it was
        // spawned.
        if (this.field_6012 < launchDelay) {
            this.method_5875(true);
            return;
        }
        // The parent tick, with its movement and hits, runs only once the missile is launched.
        super.method_5773();
        if (this.method_31481()) return;

        if (this.field_6012 > MAX_LIFETIME) {
            method_31472();
            return;
        }

        this.method_5875(true);
        spawnParticles();

        class_1297 target = getTargetEntity();
        class_243 currentVelocity = this.method_18798();

        if (this.field_6012 + 1 == launchDelay) {
            class_1675.method_7484(this, 0.5f);
        }

        if (!this.method_37908().field_9236) {

            // Steering blends the current velocity toward a speed-length vector aimed at the
            // target's method_33571 point, then rescales the result back to speed. E.g. with speed
            // 0.35 and factor 0.2, current (0.35, 0, 0) and desired (0, 0.35, 0) blend to (0.28,
            // 0.07, 0), which rescales to about (0.34, 0.085, 0).
            if (target != null && target.method_5805() && target.method_37908() == this.method_37908()) {
                class_243 targetPos = target.method_33571();
                class_243 currentPos = this.method_19538();
                class_243 directionToTarget = targetPos.method_1020(currentPos).method_1029();
                class_243 desiredVelocity = directionToTarget.method_1021(speed);
                class_243 newVelocity = currentVelocity.method_35590(desiredVelocity, homingFactor);
                newVelocity = newVelocity.method_1029().method_1021(speed);
                this.method_18799(newVelocity);
            } else {
                // A missing, dead or other-world target is cleared, so the id is not looked up
                // again on later ticks.
                setTarget(null);
            }

            // The hit test uses this class's method_26958 filter, which also excludes the owner in
            // the early window.
            class_239 hitResult = class_1675.method_49997(this, this::method_26958);

            if (hitResult.method_17783() != class_239.class_240.field_1333) {
                if (hitResult instanceof class_3966) {
                    class_3966 entityHit = (class_3966) hitResult;
                    if (entityHit.method_17782().equals(this.method_24921()) && this.field_6012 < launchDelay + 5) {
                        // the owner cannot be hit shortly after launch
                    } else {
                        method_7488(hitResult);
                    }
                } else {
                    method_7488(hitResult);
                }
            }
        }

        // Collision with blocks is checked at the position the parent tick moved the missile to.
        method_5852();
    }

    /**
     * Rejects the owner while field_6012 is below launchDelay + 5, e.g. under 15 with the default
     * delay of 10; after that the parent's rules apply.
     */
    @Override
    protected boolean method_26958(class_1297 entity) {
        if (entity.equals(this.method_24921()) && this.field_6012 < launchDelay + 5) {
            return false;
        }

        return super.method_26958(entity);
    }

    /**
     * An entity hit explodes at the missile's own block position. The explosion is credited to the
     * owner when it is a class_1309; otherwise the world-level overload runs with no source. Then
     * each effect is applied at the hit entity's position, and again between target and owner when
     * both are living. The missile ends afterwards.
     */
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 hitEntity = entityHitResult.method_17782();
        if (hitEntity == null) {
            method_31472();
            return;
        }

        // This guard checks only the first 5 ticks of age, a narrower window than the launchDelay
        // + 5 one used by method_26958.
        if (hitEntity.equals(this.method_24921()) && this.field_6012 < 5) {
            return;
        }

        if (this.method_24921() instanceof class_1309) {
            class_1309 livingOwner = (class_1309) this.method_24921();
            createExplosion(livingOwner, method_24515(), damageModifier, 1);
        } else {
            createExplosion(this.method_37908(), null,
                    method_24515(),
                    damageModifier, 1,
                    false, 0,
                    false, true, false, 0);
        }

        for (AbilityEffect abilityEffect : effects) {
            abilityEffect.effect(this.method_37908(), hitEntity.method_24515());

            if (hitEntity instanceof class_1309 && this.method_24921() instanceof class_1309) {
                class_1309 livingTarget = (class_1309) hitEntity;
                class_1309 ownerLiving = (class_1309) this.method_24921();
                abilityEffect.effect(livingTarget, ownerLiving);
            }
        }

        method_31472();
    }

    /**
     * The parent's block-hit handling runs first. The explosion is then centred on the struck
     * block's position rather than the missile's, and each effect receives the hit result and this
     * missile.
     */
    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);

        if (this.method_24921() instanceof class_1309) {
            class_1309 livingOwner = (class_1309) this.method_24921();
            createExplosion(livingOwner, blockHitResult.method_17777(), damageModifier, 1);
        } else {
            createExplosion(this.method_37908(), null,
                    blockHitResult.method_17777(),
                    damageModifier, 1,
                    false, 0,
                    false, true, false, 0);
        }

        for (AbilityEffect abilityEffect : effects) {
            abilityEffect.effect(blockHitResult, this);
        }

        method_31472();
    }

    @Override
    public boolean method_5753() {
        return true;
    }

    @Override
    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }

    @Override
    protected class_3414 method_7440() {
        return class_3417.field_15152;
    }

    /**
     * No animation controllers are registered; the instance cache is still returned for the
     * animation library.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.animatableInstanceCache;
    }

    /**
     * Reports the delay after the multiplier was applied, not BASE_LAUNCH_DELAY.
     */
    public int getLaunchDelay() {
        return launchDelay;
    }
}
