package bond.thematic.mod.entity.living;

import bond.thematic.api.ability.corp.CorpsType;
import bond.thematic.api.registries.armors.effect.AbilityEffect;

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

/**
 * A throwable construct entity that homes in on target entities.
 */
public class ThrownConstructEntity extends class_1665 implements GeoEntity {
    // Synced data for client rendering
    private static final class_2940<OptionalInt> TARGET_ENTITY = class_2945.method_12791(ThrownConstructEntity.class, class_2943.field_17910);
    private static final class_2940<String> PARTICLE_ID = class_2945.method_12791(ThrownConstructEntity.class, class_2943.field_13326);
    private static final class_2940<Float> PARTICLE_RED = class_2945.method_12791(ThrownConstructEntity.class, class_2943.field_13320);
    private static final class_2940<Float> PARTICLE_GREEN = class_2945.method_12791(ThrownConstructEntity.class, class_2943.field_13320);
    private static final class_2940<Float> PARTICLE_BLUE = class_2945.method_12791(ThrownConstructEntity.class, class_2943.field_13320);
    private static final class_2940<Float> PARTICLE_SIZE = class_2945.method_12791(ThrownConstructEntity.class, class_2943.field_13320);

    // Animation and lifecycle
    private final AnimatableInstanceCache animatableInstanceCache;
    /**
     * Ticks to hover before homing and flight start; the long constructor scales it by a launch
     * multiplier clamped to at least 1, e.g. a multiplier of 3 gives 15 ticks.
     */
    private static final int BASE_LAUNCH_DELAY = 5;
    /**
     * Checked only after the launch delay, so the entity is discarded once its age passes 200
     * ticks, about 10 seconds at 20 ticks per second.
     */
    private static final int MAX_LIFETIME = 200;

    // Properties
    private final float damage;
    private final List<AbilityEffect> effects;
    private final int launchDelay;
    private final boolean ignoreDamagePunishment = false;

    // Homing properties
    private float homingFactor = DEFAULT_HOMING_FACTOR;
    private float speed = DEFAULT_SPEED;

    // Default speed if not specified
    private static final float DEFAULT_SPEED = 1.5f;
    private static final float DEFAULT_HOMING_FACTOR = 0.9f;
    private static final float KNOCKBACK_STRENGTH = 2.5f;
    private static final float KNOCKBACK_VERTICAL_STRENGTH = 0.6f;

    // Particle spawning
    private int particleTicker = 0;
    private static final int PARTICLE_FREQUENCY = 2; // Spawn particles every 2 ticks

    public ThrownConstructEntity(class_1299<? extends ThrownConstructEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.animatableInstanceCache = GeckoLibUtil.createInstanceCache(this);
        this.damage = 0.5f;
        this.effects = new ArrayList<>();
        this.launchDelay = BASE_LAUNCH_DELAY;
        // Set in both constructors so the thrown construct can never be picked up as an item.
        this.field_7572 = class_1665.class_1666.field_7592;
        this.method_5875(true);
        this.method_7433(true);
    }

    /**
     * Copies the effects into a new list, so later changes to the caller's list do not reach this
     * entity; a null list gives no effects.
     */
    public ThrownConstructEntity(class_1299<? extends ThrownConstructEntity> entityType, class_1937 world, class_1309 shooter, float damage, @Nullable List<AbilityEffect> effects, @Nullable class_2394 particleType, int launchMultiplier) {
        super(entityType, shooter, world);
        this.animatableInstanceCache = GeckoLibUtil.createInstanceCache(this);
        this.damage = damage;
        this.effects = new ArrayList<>();
        if (effects != null) {
            this.effects.addAll(effects);
        }
        this.field_7572 = class_1665.class_1666.field_7592;

        // Calculate launch delay based on multiplier
        this.launchDelay = BASE_LAUNCH_DELAY * Math.max(1, launchMultiplier);

        this.method_5875(true);

        // Set default speed and homing factor right away
        this.speed = DEFAULT_SPEED;
        this.homingFactor = DEFAULT_HOMING_FACTOR;

        // Set particle type if provided
        if (particleType != null) {
            this.setParticleType(particleType);
        } else {
            // Default particle
            this.setParticleType(class_2398.field_17430);
        }
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Holds the target's entity id, not a reference, so the client can resolve the same target
        // from its own world.
        this.field_6011.method_12784(TARGET_ENTITY, OptionalInt.empty());
        // Defaults matter when particle type or colour are never set or absent from saved data;
        // getParticleEffect also falls back to this particle.
        this.field_6011.method_12784(PARTICLE_ID, class_7923.field_41180.method_10221(class_2398.field_17430).toString());
        this.field_6011.method_12784(PARTICLE_RED, 0.8f); // Default color
        this.field_6011.method_12784(PARTICLE_GREEN, 0.8f);
        this.field_6011.method_12784(PARTICLE_BLUE, 0.8f);
        this.field_6011.method_12784(PARTICLE_SIZE, 1.5f); // Default particle size
    }

    /**
     * Gets the RGB color from the particle effect for shader usage
     * @return An integer representing the RGB color (format: 0xRRGGBB)
     */
    public int getColor() {
        // Reads the synced colour channels so the client sees the same colour the server set.
        float red = this.field_6011.method_12789(PARTICLE_RED);
        float green = this.field_6011.method_12789(PARTICLE_GREEN);
        float blue = this.field_6011.method_12789(PARTICLE_BLUE);

        // Convert float RGB values (0-1) to integer format (0-255)
        int r = (int)(red * 255f);
        int g = (int)(green * 255f);
        int b = (int)(blue * 255f);

        // Combine into a single integer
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
        nbt.method_10548("Speed", this.speed);
        nbt.method_10548("HomingFactor", this.homingFactor);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Each key is optional so older or partial saves keep the defaults from method_5693.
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
     * Sets the entity to target
     * @param targetEntity The entity to target
     */
    public void setTarget(@Nullable class_1309 targetEntity) {
        if (targetEntity == null) {
            this.field_6011.method_12778(TARGET_ENTITY, OptionalInt.empty());
            return;
        }

        // Check whether the owner is allowed to target the entity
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
     * Gets the currently targeted entity
     * @return The targeted entity, or null if none
     */
    @Nullable
    public class_1297 getTargetEntity() {
        OptionalInt entityID = this.field_6011.method_12789(TARGET_ENTITY);
        if (entityID.isPresent()) {
            // The id is resolved through the world each call, so a despawned or unloaded target
            // yields null.
            return this.method_37908().method_8469(entityID.getAsInt());
        }
        return null;
    }

    /**
     * Sets the particle type
     * @param particleType The particle type
     */
    public void setParticleType(@Nullable class_2394 particleType) {
        if (particleType == null) return;

        class_2396<?> type = particleType.method_10295();
        class_2960 particleId = class_7923.field_41180.method_10221(type);
        if (particleId != null) {
            this.field_6011.method_12778(PARTICLE_ID, particleId.toString());
        }

        // Handle dust particles specially for color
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
     * Sets a color-specific particle type for a corps type
     * @param corpsType The corps type
     */
    public void setCorpsParticleType(@Nullable CorpsType corpsType) {
        if (corpsType == null) return;

        class_2394 particleEffect = corpsType.getParticleType();
        if (particleEffect == null) return;

        // Set one of our custom particle types based on the corps type
        this.field_6011.method_12778(PARTICLE_ID, "thematic:corps_" + corpsType.name().toLowerCase());

        // Also set the color information from the original particle effect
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
     * Gets the particle effect
     * @return The particle effect
     */
    @NotNull
    public class_2394 getParticleEffect() {
        String particleIdStr = this.field_6011.method_12789(PARTICLE_ID);
        if (particleIdStr == null || particleIdStr.isEmpty()) {
            return class_2398.field_17430;
        }

        try {
            // Check if it's one of our custom corps particle types
            if (particleIdStr.startsWith("thematic:corps_")) {
                // Get the color information to pass to the particle
                float red = this.field_6011.method_12789(PARTICLE_RED);
                float green = this.field_6011.method_12789(PARTICLE_GREEN);
                float blue = this.field_6011.method_12789(PARTICLE_BLUE);
                float size = this.field_6011.method_12789(PARTICLE_SIZE);

                // Return a dust particle with the color
                return new class_2390(new Vector3f(red, green, blue), size);
            }

            // Standard particle types
            class_2960 particleId = new class_2960(particleIdStr);
            // A plain dust id is rebuilt with the synced colour, since the registry type alone has
            // no colour.
            if (particleId.equals(class_7923.field_41180.method_10221(class_2398.field_11212))) {
                float red = this.field_6011.method_12789(PARTICLE_RED);
                float green = this.field_6011.method_12789(PARTICLE_GREEN);
                float blue = this.field_6011.method_12789(PARTICLE_BLUE);
                float size = this.field_6011.method_12789(PARTICLE_SIZE);
                return new class_2390(new Vector3f(red, green, blue), size);
            }

            class_2396<?> type = class_7923.field_41180.method_10223(particleId);
            // Only parameterless particle types are themselves particle effects; other types fall
            // through to the default.
            if (type instanceof class_2394) {
                return (class_2394)type;
            } else if (type != null && type instanceof class_2394) {
                return (class_2394) type;
            }
        } catch (Exception ignored) {
            // Fall back to default particle
        }

        return class_2398.field_17430;
    }

    private void spawnParticles() {
        // The counter only advances on the client, so particles spawn on every second client tick.
        if (this.method_37908().field_9236 && particleTicker++ % PARTICLE_FREQUENCY == 0) {
            // Get the particle to spawn
            class_2394 effect = getParticleEffect();

            // Generate particles around the entity
            this.method_37908().method_8406(
                    effect,
                    this.method_23317(),
                    this.method_23318() + this.method_17682() / 2.0,
                    this.method_23321(),
                    0, 0, 0);

            // Add trailing particles
            class_243 velocity = this.method_18798();
            // Squared length above 0.01 means speed above 0.1 blocks per tick; slower movement
            // gets no trail.
            if (velocity.method_1027() > 0.01) {
                // Spawn some trailing particles behind the entity based on velocity
                for (int i = 0; i < 3; i++) {
                    // Each offset ranges from -0.25 to 0.25 blocks, spreading the trail around a
                    // point half a velocity step behind.
                    double offsetX = (this.field_5974.method_43058() - 0.5) * 0.5;
                    double offsetY = (this.field_5974.method_43058() - 0.5) * 0.5;
                    double offsetZ = (this.field_5974.method_43058() - 0.5) * 0.5;

                    this.method_37908().method_8406(
                            effect,
                            this.method_23317() - velocity.method_10216() * 0.5 + offsetX,
                            this.method_23318() + this.method_17682() / 2.0 - velocity.method_10214() * 0.5 + offsetY,
                            this.method_23321() - velocity.method_10215() * 0.5 + offsetZ,
                            0, 0, 0);
                }
            }
        }
    }

    /**
     * Sets the orb's speed
     * @param speed The new speed
     */
    public void setSpeed(float speed) {
        // Speed never drops below 0.1, so homing always normalises towards a non-zero velocity.
        this.speed = Math.max(0.1f, speed);
    }

    /**
     * Sets the orb's homing factor
     * @param homingFactor The new homing factor (0-1, where 1 is perfect homing)
     */
    public void setHomingFactor(float homingFactor) {
        // Clamped to 0..1 because it is the lerp weight between current and desired velocity.
        this.homingFactor = Math.max(0f, Math.min(1f, homingFactor));
    }

    @Override
    public void method_5773() {
        // Don't do anything until the launch delay has passed, not even the parent tick, so the
        // construct hovers where it was thrown from and keeps the velocity it was given
        if (this.field_6012 < launchDelay) {
            // Disable gravity during delay
            this.method_5875(true);

            // Every fourth tick during the delay, client side only.
            if (this.method_37908().field_9236 && this.field_6012 % 4 == 0) {
                // Spawn swirling particles during delay to indicate it's about to launch
                this.method_37908().method_8406(
                        class_2398.field_11251,
                        this.method_23317(), this.method_23318() + 0.5, this.method_23321(),
                        (this.field_5974.method_43058() - 0.5) * 0.2,
                        this.field_5974.method_43058() * 0.1,
                        (this.field_5974.method_43058() - 0.5) * 0.2);
            }

            return;
        }
        // The parent tick moves the construct and handles what it hits.
        super.method_5773();
        if (this.method_31481()) return;

        // Remove if too old to prevent infinite lingering
        if (this.field_6012 > MAX_LIFETIME) {
            // Discarded before homing or collision so an entity past its lifetime never hits
            // anything.
            this.method_31472();
            return;
        }

        // Set no gravity for flight
        this.method_5875(true);

        // Spawn particles
        spawnParticles();

        // Get current velocity
        class_1297 target = getTargetEntity();
        class_243 currentVelocity = this.method_18798();

        if (!this.method_37908().field_9236) {
            // Only do homing logic on server side
            if (target != null && target.method_5805() && target.method_37908() == this.method_37908()) {
                // Calculate direction to target
                class_243 targetPos = target.method_33571();
                class_243 currentPos = this.method_19538();
                // The direction is normalised, so the desired velocity's length equals speed.
                class_243 directionToTarget = targetPos.method_1020(currentPos).method_1029();

                // Calculate new velocity with homing factor
                class_243 desiredVelocity = directionToTarget.method_1021(speed);

                // Blend current velocity with desired velocity for smooth homing
                class_243 newVelocity = currentVelocity.method_35590(desiredVelocity, homingFactor);

                // Ensure we maintain the correct speed
                newVelocity = newVelocity.method_1029().method_1021(speed);

                // Apply new velocity
                this.method_18799(newVelocity);
                // The local copy is updated so the rotation below uses the homed velocity.
                currentVelocity = newVelocity;
            } else {
                // No valid target, clear it
                setTarget(null);
            }

            // Check for collisions
            class_239 hitResult = class_1675.method_49997(this, this::method_26958);
            if (hitResult.method_17783() != class_239.class_240.field_1333) {
                // Don't hit the owner during the grace period
                if (!(hitResult instanceof class_3966) ||
                        !((class_3966)hitResult).method_17782().equals(this.method_24921()) ||
                        this.field_6012 >= launchDelay + 10) { // Grace period for owner hits
                    this.method_7488(hitResult);
                    // Stops the tick when the hit discarded this entity.
                    if (this.method_31481()) {
                        return;
                    }
                }
            }
        }

        // Check the blocks it touches
        this.method_5852();

        // Update rotation for better visuals - but only if moving significantly
        if (currentVelocity.method_1027() > 0.001) {
            class_1675.method_7484(this, 0.5F);
        }
    }

    @Override
    protected boolean method_26958(class_1297 entity) {
        // Don't hit the owner if we're at the start of our lifetime
        if (entity.equals(this.method_24921()) && this.field_6012 < launchDelay + 10) {
            return false;
        }

        // Otherwise, use default behavior
        return super.method_26958(entity) && !entity.field_5960;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 hitEntity = entityHitResult.method_17782();
        class_1297 owner = this.method_24921();

        // Don't damage the owner during the grace period
        if (hitEntity.equals(owner) && this.field_6012 < launchDelay + 10) {
            return;
        }

        // Apply damage
        if (owner instanceof class_1309) {
            // The damage is dealt as given, not as a multiplier of some base value.
            hitEntity.method_5643(this.method_48923().method_48812((class_1309) owner), this.damage);
        } else {
            hitEntity.method_5643(this.method_48923().method_48811(this, owner), this.damage);
        }

        // Apply knockback if it's a living entity
        if (hitEntity instanceof class_1309 livingTarget) {
            class_243 knockbackDirection = this.method_18798().method_1029();
            // A near-zero velocity would give an unstable normalised direction, so the offset from
            // construct to target is used.
            if (knockbackDirection.method_1027() < 0.01) {
                // If velocity is too small, calculate direction from sphere to target
                knockbackDirection = livingTarget.method_19538().method_1020(this.method_19538()).method_1029();
            }

            // The direction is negated because this knockback call pushes away from the given x
            // and z.
            livingTarget.method_6005(KNOCKBACK_STRENGTH,
                    -knockbackDirection.method_10216(),
                    -knockbackDirection.method_10215());

            // Add some vertical knockback
            livingTarget.method_5762(0, KNOCKBACK_VERTICAL_STRENGTH, 0);
        }

        // Apply effects
        for (AbilityEffect abilityEffect : effects) {
            // Each effect runs on the hit position for any entity, and a second time with both
            // entities only when target and owner are living.
            abilityEffect.effect(this.method_37908(), hitEntity.method_24515());
            if (hitEntity instanceof class_1309 livingTarget && owner instanceof class_1309 livingOwner) {
                abilityEffect.effect(livingTarget, livingOwner);
            }
        }

        // Play impact sound
        this.method_5783(this.method_7440(), 1.0F, 1.0F);

        // Destroy the projectile
        this.method_31472();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // The parent's block hit handling runs before the effects, then the construct is removed
        // so it never sticks.
        super.method_24920(blockHitResult);

        // Apply effects
        for (AbilityEffect abilityEffect : effects) {
            abilityEffect.effect(blockHitResult, this);
        }

        // Play impact sound
        this.method_5783(this.method_7440(), 1.0F, 0.8F);

        // Destroy the projectile
        this.method_31472();
    }

    // Immune to fire
    public boolean method_5753() {
        return true;
    }

    protected class_1799 method_7445() {
        // Empty stack because the construct cannot be picked up.
        return class_1799.field_8037; // We don't need an item representation
    }

    protected class_3414 method_7440() {
        return class_3417.field_15152;
    }

    // GeckoLib implementation
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // No animations currently
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.animatableInstanceCache;
    }

    public int getLaunchDelayTicks() {
        return this.launchDelay;
    }

    public boolean isIgnoreDamagePunishment() {
        return this.ignoreDamagePunishment;
    }
}
