/*
 * Drives a lightning projectile that flies erratically toward a point fixed when its velocity is
 * set. It damages what it hits, and on striking a player it splits into seven weaker branch
 * projectiles. Each server tick, tick applies steering and jitter through applyLightningMovement,
 * which calls super.method_18799 so the stored base speed and target stay put; only the overridden
 * velocity setter records them. Movement and branching draw from one Random seeded per entity. The
 * seed, color, intensity, frequency and damage values are written to NBT so fromNbt can rebuild an
 * equal projectile. On the client, tick emits a trail particle between the previous and current
 * eye positions.
 */
package bond.thematic.mod.entity.living;

import bond.thematic.api.registries.particle.ThematicParticleTypes;
import bond.thematic.api.registries.particle.effect.TrailParticleEffect;
import bond.thematic.api.util.ThematicColorHelper;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.entity.ThematicEntities;
import bond.thematic.mod.entity.renderer.EntityMirageRenderer;

import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class LightningThrowEntity extends class_1665 {

    /**
     * With seven branches per player hit, generations 1 through 4 can hold up to 7, 49, 343 and
     * 2401 projectiles.
     */
    public static final int MAX_BRANCH_GENERATION = 4; // Maximum branch generation that may still branch further
    private final float damageModifier;
    private final float red;
    private final float green;
    private final float blue;
    private final float lightningIntensity; // Multiplier for erratic movement intensity
    private final int lightningFrequency; // How often the lightning path changes (ticks)
    /**
     * Seeded from seed; perpendicular offsets, jitter, branch spawn offsets and spark rolls all
     * come from it, so reseeding reproduces the same sequence of draws.
     */
    private final Random lightningRandom;
    public long seed;
    /**
     * Flat damage dealt in method_7488 on entity hits, separate from the age-scaled damage in
     * method_7454.
     */
    public float damage = 4f;
    /**
     * Measured in ticks of age; tick removes the entity on the server once age reaches it.
     */
    public int maxLifetime = 500;
    private int branchGeneration; // Counts how many times this projectile has branched
    private class_243 previousEyePos = null;
    private class_243 previousPreviousEyePos = null;
    /**
     * Set by the velocity override; its length is the speed that steering keeps.
     */
    private class_243 baseVelocity; // The "true" direction of the projectile
    /**
     * Fixed 24 blocks ahead of the position at the moment velocity was set; steering bends toward
     * it.
     */
    private class_243 targetPosition = null; // Target for guided erratic movement
    /**
     * Advanced only inside applyLightningMovement, which runs only on the server.
     */
    private int lightningTick = 0;
    private class_243 lastStablePosition;
    private static final String BRANCH_GENERATION_KEY = "BranchGeneration";
    private static final String LIGHTNING_INTENSITY_KEY = "LightningIntensity";
    private static final String LIGHTNING_FREQUENCY_KEY = "LightningFrequency";
    private static final String DAMAGE_MODIFIER_KEY = "DamageModifier";
    private static final String COLOR_RED_KEY = "ColorRed";
    private static final String COLOR_GREEN_KEY = "ColorGreen";
    private static final String COLOR_BLUE_KEY = "ColorBlue";
    private static final String SEED_KEY = "LightningSeed";
    private static final String MAX_LIFETIME_KEY = "MaxLifetime";
    private static final String DAMAGE_KEY = "Damage";

    /**
     * Builds a default white projectile with generation 0 and a fresh seed; owner, position and
     * velocity are left to the caller.
     */
    public LightningThrowEntity(class_1937 world) {
        super(ThematicEntities.LIGHTNING_ENTITY, world);
        this.damageModifier = 1.0f;
        this.branchGeneration = 0;
        this.seed = Thematic.random.nextLong();
        this.lightningRandom = new Random(seed);
        this.lightningIntensity = 0.5f; // Default intensity for normal lightning
        this.lightningFrequency = 1; // Default frequency (high frequency for normal lightning)
        this.red = 1.0f;
        this.green = 1.0f;
        this.blue = 1.0f;
    }

    public LightningThrowEntity(class_1937 world, class_1309 livingEntity, float damageModifier, float red, float green, float blue) {
        // Convenience form: intensity 0.5, steering every 3 ticks, a 500-tick lifetime and
        // generation 0.
        this(world, livingEntity, damageModifier, red, green, blue, 0.5f, 3, 500, 0);
        method_5875(true); // Disable gravity
    }

    public LightningThrowEntity(class_1937 world, class_1309 livingEntity, float damageModifier, float red, float green, float blue, float lightningIntensity, int lightningFrequency, int lifetime) {
        this(world, livingEntity, damageModifier, red, green, blue, lightningIntensity, lightningFrequency, lifetime, 0);
    }

    public LightningThrowEntity(class_1937 world, class_1309 livingEntity, float damageModifier, float red, float green, float blue, float lightningIntensity, int lightningFrequency, int lifetime, int branchGeneration) {
        super(ThematicEntities.LIGHTNING_ENTITY, world);
        this.damageModifier = damageModifier;
        this.branchGeneration = branchGeneration;
        this.red = red;
        this.green = green;
        this.blue = blue;
        // Example: 3.0 clamps to 2.0 and 0.05 to 0.1.
        this.lightningIntensity = Math.max(0.1f, Math.min(2.0f, lightningIntensity)); // Clamp between 0.1 and 2.0
        // A frequency of 0 would make the modulo tests in movement and particles divide by zero,
        // so it is raised to 1.
        this.lightningFrequency = Math.max(1, lightningFrequency); // Ensure frequency is at least 1
        this.maxLifetime = lifetime;
        this.method_7432(livingEntity);
        this.field_7572 = class_1665.class_1666.field_7592;
        // A fresh seed per entity; fromNbt and method_5749 overwrite it with the stored one.
        this.seed = Thematic.random.nextLong();
        this.lightningRandom = new Random(seed);

        if (livingEntity != null) {
            // Starts just below the owner's eye height at the owner's x and z.
            this.method_5814(livingEntity.method_23317(), livingEntity.method_23320() - 0.1, livingEntity.method_23321());
            this.lastStablePosition = this.method_19538(); // Initialize stable position

            if (this.method_37908() != null) {
                // Seeding previousEyePos gives the trail a starting point before the first tick.
                this.previousEyePos = this.method_33571();
            }
        }
        this.method_5875(true); // Disable gravity
    }

    /**
     * Rebuilds a projectile from saved keys with no owner, so no position or stable position is
     * set; missing keys read as zero, and the constructor clamps then raise intensity to 0.1 and
     * frequency to 1.
     */
    public static LightningThrowEntity fromNbt(class_1937 world, class_2487 nbt) {
        float damageModifier = nbt.method_10583(DAMAGE_MODIFIER_KEY);
        float red = nbt.method_10583(COLOR_RED_KEY);
        float green = nbt.method_10583(COLOR_GREEN_KEY);
        float blue = nbt.method_10583(COLOR_BLUE_KEY);
        float lightningIntensity = nbt.method_10583(LIGHTNING_INTENSITY_KEY);
        int lightningFrequency = nbt.method_10550(LIGHTNING_FREQUENCY_KEY);
        int maxLifetime = nbt.method_10550(MAX_LIFETIME_KEY);
        int branchGeneration = nbt.method_10550(BRANCH_GENERATION_KEY);

        LightningThrowEntity entity = new LightningThrowEntity(world, null, damageModifier, red, green, blue, lightningIntensity, lightningFrequency, maxLifetime, branchGeneration);
        entity.damage = nbt.method_10583(DAMAGE_KEY);
        // Set after construction, so the Random built in the constructor is reseeded with it.
        entity.seed = nbt.method_10537(SEED_KEY);
        entity.lightningRandom.setSeed(entity.seed);
        return entity;
    }

    @Override
    public boolean method_5809() {
        return false; // Prevent fire from being applied
    }

    @Override
    public void method_18799(class_243 velocity) {
        super.method_18799(velocity);
        // Storing it here means every external velocity set, including the one given to each
        // branch, resets the base speed and the steering target.
        this.baseVelocity = velocity; // Store the initial velocity as base direction

        // Set target position to guide erratic movement
        if (velocity.method_1027() > 0) {
            // Project a target point far ahead
            class_243 normalizedVel = velocity.method_1029();
            // Example: at (0, 64, 0) with velocity (2, 0, 0) the target becomes (24, 64, 0).
            this.targetPosition = this.method_19538().method_1019(normalizedVel.method_1021(24.0));
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 hitEntity = entityHitResult.method_17782();
        // The owner and all lightning projectiles, sibling branches included, are ignored.
        if (hitEntity.equals(this.method_24921()) || hitEntity instanceof LightningThrowEntity) return;

        if (this.method_24921() instanceof class_1657 player && hitEntity instanceof class_1309 victim && victim.thematic$canHit(player)) {
            // Reduce damage by 15% for each branch generation, down to a floor of 25%
            float branchDamageMultiplier = 1.0f - (branchGeneration * 0.15f);
            
            // Damage grows with the projectile's age
            float finalDamage = this.field_6012 * damageModifier * Math.max(0.25f, branchDamageMultiplier);
            // Example: age 10, modifier 1.0 and generation 2 give 10 × 1.0 × 0.70 = 7; the 0.25
            // floor only applies from generation 5, where 1 − 0.75 = 0.25.
            hitEntity.method_5643(hitEntity.method_48923().method_48802(player), finalDamage);

            // Generate branching lightning if below max generation and hitting a player
            if (victim instanceof class_1657 && branchGeneration < MAX_BRANCH_GENERATION && !this.method_37908().method_8608()) {
                // Branching happens only on the server, only for player victims and only below
                // MAX_BRANCH_GENERATION, so generation 3 spawns the last branches, which are
                // generation 4.
                spawnBranchingLightning(entityHitResult.method_17784());
            }
        }
    }

// Method to handle branching lightning generation with parallel branches
private void spawnBranchingLightning(class_243 hitPos) {
    // Branches are built with a living owner; without one nothing is spawned.
    if (!(this.method_24921() instanceof class_1309 shooter)) return;
    
    // Each branch takes 0.6 of the current heading plus 0.8 of a random perpendicular offset,
    // renormalized and tipped down by 0.01. It gets the damage modifier × 0.8, the intensity × 1.2
    // and half the lifetime (500, 250, 125, 62 by integer division), with the generation raised by
    // one.
    int numBranches = 7;
    
    // Calculate base branch direction with controlled randomness
    class_243 originalDirection = this.method_18798().method_1029();
    
    // Create multiple parallel branches
    for (int i = 0; i < numBranches; i++) {
        // Generate a branch direction that's similar to the main direction
        // but with some variation for visual interest
        class_243 randomOffset = generateRandomPerpendicularOffset(originalDirection);
        
        // Main direction component (keeping parallel paths)
        class_243 branchDirection = originalDirection.method_1021(0.6)
                // Small random deviation component
                .method_1019(randomOffset.method_1021(0.8))
                .method_1029();

        // Nudge the branch slightly downwards
        branchDirection = branchDirection.method_1031(0.0, -0.01, 0.0).method_1029();
        
        // Create new lightning from hit position
        LightningThrowEntity branchLightning = new LightningThrowEntity(
            this.method_37908(),
            shooter,
            this.damageModifier * 0.8f,
            this.red,
            this.green,
            this.blue,
            this.lightningIntensity * 1.2f,  // Slightly more intense
            this.lightningFrequency,        // Keep same frequency
            this.maxLifetime / 2,           // Half the lifetime
            this.branchGeneration + 1       // Increment generation
        );
        
        // Position at hit location with slight offset
        class_243 spawnPos = hitPos.method_1031(
            (lightningRandom.nextFloat() - 0.5f) * 0.5f,
            (lightningRandom.nextFloat() - 0.5f) * 0.5f,
            (lightningRandom.nextFloat() - 0.5f) * 0.5f
        );
        
        // The branch is placed within ±0.25 of the hit point on each axis before its velocity is
        // set, because the velocity override projects the steering target from the current
        // position.
        branchLightning.method_5814(spawnPos.field_1352, spawnPos.field_1351, spawnPos.field_1350);
        
        // Set velocity in new direction
        class_243 branchVelocity = branchDirection.method_1021(this.method_18798().method_1033() * 0.9);
        // Speed is 0.9 of this projectile's current speed; going through the override gives each
        // branch its own base velocity and a target 24 blocks along its new direction.
        branchLightning.method_18799(branchVelocity);
        
        // Spawn the branching lightning
        this.method_37908().method_8649(branchLightning);
    }
}

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
    }

    // Core method to apply erratic movement
    private void applyLightningMovement() {
        // Nothing steers until velocity has been set through the override with a nonzero vector.
        if (baseVelocity == null || targetPosition == null) return;

        lightningTick++;

        // Example: frequency 3 steers on ticks 3, 6, 9 and so on, and records lastStablePosition
        // on ticks 9, 18 and so on.
        if (lightningTick % lightningFrequency == 0) {
            class_243 currentPos = this.method_19538();
            class_243 toTarget = targetPosition.method_1020(currentPos).method_1029();
            class_243 randomOffset = generateRandomPerpendicularOffset(toTarget);
            // The desired velocity points at the target at base speed, plus a random perpendicular
            // offset of up to lightningIntensity along each of two axes.
            class_243 lightningVelocity = toTarget
                    .method_1021(baseVelocity.method_1033())
                    .method_1019(randomOffset.method_1021(lightningIntensity));

            class_243 currentVel = this.method_18798();
            // Blending 30% of the current velocity with 70% of the desired one keeps turns from
            // snapping.
            class_243 smoothedVelocity = currentVel
                    .method_1021(0.3)
                    .method_1019(lightningVelocity.method_1021(0.7));

            // super is called so that baseVelocity and targetPosition are not overwritten by the
            // override.
            super.method_18799(smoothedVelocity);

            if (lightningTick % (lightningFrequency * 3) == 0) {
                lastStablePosition = currentPos;
            }
        }

        // Every second tick adds jitter of up to ±0.05 × intensity per axis, e.g. ±0.025 at
        // intensity 0.5.
        if (lightningTick % 2 == 0) {
            class_243 jitter = new class_243(
                    (lightningRandom.nextFloat() - 0.5f) * 0.1f * lightningIntensity,
                    (lightningRandom.nextFloat() - 0.5f) * 0.1f * lightningIntensity,
                    (lightningRandom.nextFloat() - 0.5f) * 0.1f * lightningIntensity
            );

            class_243 currentVel = this.method_18798();
            super.method_18799(currentVel.method_1019(jitter));
        }
    }

    private class_243 generateRandomPerpendicularOffset(class_243 direction) {
        class_243 up = new class_243(0, 1, 0);
        // For a unit direction nearly parallel to straight up, the cross product with up would be
        // tiny and unstable to normalize, so the x axis is used as the reference instead.
        if (Math.abs(direction.method_1026(up)) > 0.9) {
            up = new class_243(1, 0, 0);
        }

        // The two perpendiculars are at right angles to the direction and to each other; each
        // coefficient lies in [-1, 1), so the offset length is at most about 1.41.
        class_243 perpendicular1 = direction.method_1036(up).method_1029();
        class_243 perpendicular2 = direction.method_1036(perpendicular1).method_1029();

        float coeff1 = (lightningRandom.nextFloat() - 0.5f) * 2.0f;
        float coeff2 = (lightningRandom.nextFloat() - 0.5f) * 2.0f;

        return perpendicular1.method_1021(coeff1).method_1019(perpendicular2.method_1021(coeff2));
    }

    @Override
    public void method_5773() {
        // Apply erratic movement immediately on server side
        if (!this.method_37908().method_8608() && this.field_6012 > 2) {
            // Steering runs before the base tick so the adjusted velocity drives this tick's move;
            // it runs only on the server and only once age exceeds 2.
            applyLightningMovement();
        }

        super.method_5773(); // Update positions

        // Removal on the server once age reaches maxLifetime, e.g. tick 500 for a main bolt and
        // 250 for a first branch.
        if (!this.method_37908().method_8608() && this.field_6012 >= maxLifetime) {
            this.method_31472();
            return;
        }

        // The base tick may have removed the entity on collision; in that case no particles or
        // eye-position updates follow.
        if (this.method_31481()) return;

        // Particle trail only on client side for rendering
        if (this.method_37908().method_8608() && this.method_24921() instanceof class_1657 player) {
            // Example: intensity 0.5 gives a factor of 1.25 and a trail lifetime multiplier of
            // 1.5.
            float intensityFactor = 1.0f + (lightningIntensity * 0.5f);
            float lifetimeMultiplier = 1.2f * intensityFactor;
            float gapMultiplier = 0.8f;

            int trailColor = 0;
            int overrideColor = EntityMirageRenderer.getSpeedLineColor(player);
            // A player-specific color is used unless it reads as -1 or 0; otherwise a fixed color
            // built from float channels is used.
            if (overrideColor != -1 && overrideColor != 0) {
                trailColor = overrideColor;
            } else {
                trailColor = ThematicColorHelper.fromFloats(1.0f, 200f / 255f, 220f / 255f, 1.0f);
            }

            if (this.field_6012 > 0 && previousEyePos != null) {
                class_243 currentEyePos = this.method_33571();
                // Roll wobbles as a sine of age, scaled so that intensity 0.5 swings up to ±5.
                float extraRoll = (float) (Math.sin(this.field_6012 * 0.3) * lightningIntensity * 10);
                class_243 currentRYP = new class_243(extraRoll, this.method_36454(), this.method_36455());
                // The previous roll is 0 with the last tick's yaw and pitch, so the particle spans
                // the turn between ticks.
                class_243 previousRYP = new class_243(0, this.field_5982, this.field_6004);

                TrailParticleEffect effect = new TrailParticleEffect(
                        ThematicParticleTypes.TRAIL_PARTICLE_EFFECT_PARTICLE_TYPE,
                        trailColor,
                        currentRYP,
                        previousRYP,
                        currentEyePos,
                        previousEyePos,
                        lightningTick,
                        lifetimeMultiplier,
                        gapMultiplier);

                // The client world can be absent, so the main particle is guarded.
                if (class_310.method_1551().field_1687 != null) {
                    class_310.method_1551().field_1687.method_8406(effect, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
                }

                // lightningTick advances only on the server, so on the client the modulo test
                // holds every tick and only the 30% roll limits sparks; a spark reuses the same
                // trail effect at a perpendicular offset scaled by 0.5 × intensity.
                if (lightningTick % (lightningFrequency * 2) == 0 && lightningRandom.nextFloat() < 0.3f) {
                    class_243 sparkOffset = generateRandomPerpendicularOffset(this.method_18798().method_1029()).method_1021(0.5f * lightningIntensity);
                    class_310.method_1551().field_1687.method_8406(effect,
                            this.method_23317() + sparkOffset.field_1352,
                            this.method_23318() + sparkOffset.field_1351,
                            this.method_23321() + sparkOffset.field_1350,
                            0, 0, 0);
                }
            }
        }

        if (this.previousEyePos != null) {
            // previousPreviousEyePos keeps the eye position from two ticks back.
            this.previousPreviousEyePos = previousEyePos;
        }

        // Updated every tick on both sides after the trail, so the next tick's segment starts
        // here.
        this.previousEyePos = this.method_33571();
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // The base handler dispatches to the entity and block hit methods above, so an entity that
        // passes the checks below takes both the age-scaled damage and the flat damage.
        super.method_7488(hitResult);

        if (this.method_31481()) return;

        if (!this.method_37908().method_8608()) {
            var owner = this.method_24921();

            // Entity hits skip the owner, other lightning and targets the player may not hit, then
            // deal the flat damage and remove the projectile; block hits just remove it.
            if (hitResult.method_17783() == class_239.class_240.field_1331) {
                var entityHitResult = (class_3966) hitResult;
                var hitEntity = entityHitResult.method_17782();

                if (hitEntity.equals(owner) || hitEntity instanceof LightningThrowEntity) return;
                if (owner instanceof class_1657 player && hitEntity instanceof class_1309 victim && !victim.thematic$canHit(player)) return;

                class_1282 damageSource;
                // A living owner is credited as the attacker; otherwise the source is built
                // without one.
                if (owner instanceof class_1309 livingOwner) {
                    damageSource = this.method_48923().method_48815(this, livingOwner);
                } else {
                    damageSource = this.method_48923().method_48831();
                }
                hitEntity.method_5643(damageSource, damage);
                this.method_31472();
            } else if (hitResult.method_17783() == class_239.class_240.field_1332) {
                this.method_31472();
            }
        }
    }

    public int getBranchGeneration() {
        return branchGeneration;
    }

    public float getLightningIntensity() {
        return lightningIntensity;
    }

    public int getLightningFrequency() {
        return lightningFrequency;
    }

    public float getRed() {
        return red;
    }

    public float getGreen() {
        return green;
    }

    public float getBlue() {
        return blue;
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(class_1802.field_8162);
    }

    @Override
    protected class_3414 method_7440() {
        return class_3417.field_14865;
    }

    @Override
    public void method_5652(class_2487 nbt) {
        // Every value fromNbt reads is written here under the same key, so a saved tag round-trips
        // through fromNbt.
        super.method_5652(nbt);
        nbt.method_10569(BRANCH_GENERATION_KEY, branchGeneration);
        nbt.method_10548(LIGHTNING_INTENSITY_KEY, lightningIntensity);
        nbt.method_10569(LIGHTNING_FREQUENCY_KEY, lightningFrequency);
        nbt.method_10548(DAMAGE_MODIFIER_KEY, damageModifier);
        nbt.method_10548(COLOR_RED_KEY, red);
        nbt.method_10548(COLOR_GREEN_KEY, green);
        nbt.method_10548(COLOR_BLUE_KEY, blue);
        nbt.method_10544(SEED_KEY, seed);
        nbt.method_10569(MAX_LIFETIME_KEY, maxLifetime);
        nbt.method_10548(DAMAGE_KEY, damage);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Only the non-final fields can be restored in place; intensity, frequency, damage
        // modifier and color keep their constructed values, which fromNbt supplies instead.
        branchGeneration = nbt.method_10550(BRANCH_GENERATION_KEY);
        seed = nbt.method_10537(SEED_KEY);
        maxLifetime = nbt.method_10550(MAX_LIFETIME_KEY);
        damage = nbt.method_10583(DAMAGE_KEY);

        if (seed != 0) {
            // Reseeding restarts the movement draws from the saved seed rather than the
            // constructor's fresh one.
            lightningRandom.setSeed(seed);
        }
    }
}
