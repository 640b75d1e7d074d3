/*
 * Implements a homing explosive projectile whose target and particle trail live in synced tracked
 * data, so the client and server agree on them. Construction fixes the explosion damage multiplier
 * and any ability effects, and picks a particle. setTarget and the particle setters write tracked
 * values that tick and getParticleEffect read back each tick. On the server, tick steers the
 * velocity toward the target, runs its own collision query and passes hits to the entity or block
 * handler; each handler explodes, applies every stored effect and discards the entity. The owner
 * cannot be hit for the first five ticks of age, and the missile is removed once its age passes
 * 200 ticks.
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
 * A flaming projectile entity with explosive properties.
 * Travels through the world and creates an explosion on impact.
 * Supports customizable particle effects.
 */
@SuppressWarnings("deprecation")
public class MissileEntity extends class_1665 implements GeoEntity, IThematicExplosion {

    /**
     * Entity id of the homing target, or empty when there is none. It is kept as tracked data
     * rather than a plain field so the client can resolve the same entity.
     */
    private static final class_2940<OptionalInt> TARGET_ENTITY =
            class_2945.method_12791(MissileEntity.class, class_2943.field_17910);

    /**
     * Registry id string of the trail particle, or the special "thematic:corps_" form that
     * getParticleEffect decodes.
     */
    private static final class_2940<String> PARTICLE_ID =
            class_2945.method_12791(MissileEntity.class, class_2943.field_13326);

    // Particle color RGB values (0.0 to 1.0)
    private static final class_2940<Float> PARTICLE_RED =
            class_2945.method_12791(MissileEntity.class, class_2943.field_13320);

    private static final class_2940<Float> PARTICLE_GREEN =
            class_2945.method_12791(MissileEntity.class, class_2943.field_13320);

    private static final class_2940<Float> PARTICLE_BLUE =
            class_2945.method_12791(MissileEntity.class, class_2943.field_13320);

    // Dust particle size
    private static final class_2940<Float> PARTICLE_SIZE =
            class_2945.method_12791(MissileEntity.class, class_2943.field_13320);

    /**
     * With a value of 1, particleTicker++ % 1 is 0 on every call, so particles spawn on every
     * client tick. A value of 3 would spawn them on ticker values 0, 3, 6 and so on.
     */
    private static final int PARTICLE_FREQUENCY = 1; // Particles every tick

    /**
     * GeckoLib cache returned by getAnimatableInstanceCache; it is built from this entity and
     * belongs to it alone.
     */
    private final AnimatableInstanceCache animatableInstanceCache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Multiplier passed to every createExplosion call on an entity or block impact; it is fixed at
     * construction.
     */
    private final float damageModifier;
    /**
     * Ability effects applied on each impact, in insertion order. Only the constructors that take
     * a list fill it, and a null list leaves it empty.
     */
    private final List<AbilityEffect> effects = new ArrayList<>();
    private final boolean ignoreDamagePunishment = false;
    /**
     * Speed the velocity is rescaled to on each homing tick; setHomingSpeed changes it.
     */
    private float homingSpeed = 0.35f;
    /**
     * Counts spawnParticles passes on the client and is compared against PARTICLE_FREQUENCY.
     */
    private int particleTicker = 0;

    /**
     * World-only constructor with no owner and a fixed damage multiplier of 0.125; the particle
     * stays at the tracked-data default. Every constructor disables pickup and gravity, and tick
     * applies no-gravity again on each tick.
     */
    public MissileEntity(class_1937 world) {
        super(ThematicEntities.MISSILE, world);
        this.damageModifier = 0.125f;
        this.field_7572 = class_1665.class_1666.field_7592;
        this.method_5875(true);
    }

    /**
     * Owner-aware constructor with no ability effects; the particle is left at the default set in
     * method_5693.
     */
    public MissileEntity(class_1937 world, class_1309 ownerEntity, float explosionDamageMultiplier) {
        super(ThematicEntities.MISSILE, ownerEntity, world);
        this.damageModifier = explosionDamageMultiplier;
        this.field_7572 = class_1665.class_1666.field_7592;
        this.method_5875(true);
    }

    public MissileEntity(class_1937 world, class_1309 ownerEntity, float explosionDamageMultiplier, List<AbilityEffect> abilityEffects) {
        super(ThematicEntities.MISSILE, ownerEntity, world);
        this.damageModifier = explosionDamageMultiplier;
        if (abilityEffects != null)
            this.effects.addAll(abilityEffects);
        this.field_7572 = class_1665.class_1666.field_7592;
        this.method_5875(true);
    }

    /**
     * A null particle is replaced by ThematicParticleTypes.field_11240 before setParticleType
     * runs, so its null branch is never reached from here.
     */
    public MissileEntity(class_1937 world, class_1309 ownerEntity, float explosionDamageMultiplier,
                         @Nullable List<AbilityEffect> abilityEffects, @Nullable class_2394 particleEffect) {
        super(ThematicEntities.MISSILE, ownerEntity, world);
        this.damageModifier = explosionDamageMultiplier;
        if (abilityEffects != null)
            this.effects.addAll(abilityEffects);
        this.field_7572 = class_1665.class_1666.field_7592;
        this.method_5875(true);
        if (particleEffect != null) {
            this.setParticleType(particleEffect);
        } else {
            this.setParticleType(ThematicParticleTypes.field_11240);
        }
    }

    /**
     * Registers a default for each tracked value: no target, the registry id of
     * ThematicParticleTypes.field_11240, and a color of red 1.0, green 0.5, blue 0.0 at size 1.0.
     * Values set later or restored from NBT overwrite these.
     */
    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(TARGET_ENTITY, OptionalInt.empty());
        this.field_6011.method_12784(PARTICLE_ID, class_7923.field_41180.method_10221(ThematicParticleTypes.field_11240).toString());
        this.field_6011.method_12784(PARTICLE_RED, 1.0f);
        this.field_6011.method_12784(PARTICLE_GREEN, 0.5f);
        this.field_6011.method_12784(PARTICLE_BLUE, 0.0f);
        this.field_6011.method_12784(PARTICLE_SIZE, 1.0f);
    }

    /**
     * Saves the particle id, color and size. The target id is not written, so a reloaded missile
     * starts without a target.
     */
    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10582("ParticleType", this.field_6011.method_12789(PARTICLE_ID));
        nbt.method_10548("ParticleRed", this.field_6011.method_12789(PARTICLE_RED));
        nbt.method_10548("ParticleGreen", this.field_6011.method_12789(PARTICLE_GREEN));
        nbt.method_10548("ParticleBlue", this.field_6011.method_12789(PARTICLE_BLUE));
        nbt.method_10548("ParticleSize", this.field_6011.method_12789(PARTICLE_SIZE));
    }

    /**
     * Each key is read only when present, so a tag that lacks one keeps the method_5693 default
     * for that value.
     */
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
    }

    /**
     * A null target clears tracking. Otherwise, when both the owner and the target are living, the
     * owner's method_18395 check decides; a missing or non-living owner accepts any target.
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
     * Resolves the stored id in the missile's current world. It returns null when no id is set or
     * no entity with that id exists there.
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
     * Set the particle type with optional color and size for dust particles.
     * @param particleType The particle effect to display
     */
    public void setParticleType(@Nullable class_2394 particleType) {
        // Null restores every tracked particle value to the defaults from method_5693.
        if (particleType == null) {
            class_2960 flameId = class_7923.field_41180.method_10221(ThematicParticleTypes.field_11240);
            if (flameId != null) {
                this.field_6011.method_12778(PARTICLE_ID, flameId.toString());
            }
            this.field_6011.method_12778(PARTICLE_RED, 1.0f);
            this.field_6011.method_12778(PARTICLE_GREEN, 0.5f);
            this.field_6011.method_12778(PARTICLE_BLUE, 0.0f);
            this.field_6011.method_12778(PARTICLE_SIZE, 1.0f);
            return;
        }

        // A non-dust effect changes only the id; the color and size from any earlier setting are
        // kept.
        class_2396<?> type = particleType.method_10295();
        class_2960 particleId = class_7923.field_41180.method_10221(type);

        if (particleId != null) {
            this.field_6011.method_12778(PARTICLE_ID, particleId.toString());
        }

        // Check if it's a dust particle effect to extract color
        if (particleType instanceof class_2390 dustEffect) {
            // Dust effects carry a color and a scale. These are copied so getParticleEffect can
            // rebuild the same dust on the client from the tracked floats.
            Vector3f color = dustEffect.method_33119();
            this.field_6011.method_12778(PARTICLE_RED, color.x());
            this.field_6011.method_12778(PARTICLE_GREEN, color.y());
            this.field_6011.method_12778(PARTICLE_BLUE, color.z());
            this.field_6011.method_12778(PARTICLE_SIZE, dustEffect.method_33120());
        }
    }

    /**
     * Set particle type from a CorpsType enum.
     * @param corpsType The corps type to get particles for
     */
    public void setCorpsParticleType(@Nullable CorpsType corpsType) {
        // A null corps leaves all particle data unchanged.
        if (corpsType == null) return;

        // A corps with no particle falls back to the default particle through setParticleType.
        class_2394 particleEffect = corpsType.getParticleType();
        if (particleEffect == null) {
            this.setParticleType(ThematicParticleTypes.field_11240);
            return;
        }

        // Store as special corps particle type that client can recreate from color
        this.field_6011.method_12778(PARTICLE_ID, "thematic:corps_" + corpsType.name().toLowerCase());

        // Extract color data for corps particles if it's a dust effect
        if (particleEffect instanceof class_2390 dustEffect) {
            // Only a dust effect updates the color. For any other corps effect the previous color
            // stays, and it is used only if the corps lookup later gives no effect.
            Vector3f color = dustEffect.method_33119();
            this.field_6011.method_12778(PARTICLE_RED, color.x());
            this.field_6011.method_12778(PARTICLE_GREEN, color.y());
            this.field_6011.method_12778(PARTICLE_BLUE, color.z());
            this.field_6011.method_12778(PARTICLE_SIZE, dustEffect.method_33120());
        }
    }

    /**
     * Get the particle effect to spawn, reconstructing dust particles with stored color.
     * Handles both vanilla particles and custom corps particles.
     * @return The particle effect to use
     */
    @NotNull
    public class_2394 getParticleEffect() {
        // Decoding order is the corps form first, then dust, then any plain particle type. An
        // empty id, an unknown id or any exception gives the default.
        String particleIdStr = this.field_6011.method_12789(PARTICLE_ID);
        if (particleIdStr == null || particleIdStr.isEmpty()) {
            return ThematicParticleTypes.field_11240;
        }

        try {
            // Check if it's a corps particle type
            if (particleIdStr.startsWith("thematic:corps_")) {
                // Example: a corps named X is stored as "thematic:corps_x" and read back as "X"
                // for valueOf. A name that matches no constant after uppercasing throws and yields
                // dust in the stored color.
                String corpsName = particleIdStr.substring("thematic:corps_".length()).toUpperCase();
                try {
                    CorpsType corpsType = CorpsType.valueOf(corpsName);
                    class_2394 effect = corpsType.getParticleType();
                    // The corps's own effect wins; the stored color is used only when that effect
                    // is null.
                    return effect != null ? effect : new class_2390(
                        new Vector3f(
                            this.field_6011.method_12789(PARTICLE_RED),
                            this.field_6011.method_12789(PARTICLE_GREEN),
                            this.field_6011.method_12789(PARTICLE_BLUE)
                        ),
                        this.field_6011.method_12789(PARTICLE_SIZE)
                    );
                } catch (IllegalArgumentException e) {
                    return new class_2390(
                        new Vector3f(
                            this.field_6011.method_12789(PARTICLE_RED),
                            this.field_6011.method_12789(PARTICLE_GREEN),
                            this.field_6011.method_12789(PARTICLE_BLUE)
                        ),
                        this.field_6011.method_12789(PARTICLE_SIZE)
                    );
                }
            }

            // A malformed id string throws here and is caught below, which returns the default.
            class_2960 particleId = new class_2960(particleIdStr);
            class_2396<?> type = class_7923.field_41180.method_10223(particleId);

            // Check if it's a dust particle
            if (type == class_2398.field_11212
                    || particleId.equals(class_7923.field_41180.method_10221(class_2398.field_11212))) {
                // Dust is rebuilt from the tracked color and size, because a bare dust type
                // carries no color of its own.
                return new class_2390(
                    new Vector3f(
                        this.field_6011.method_12789(PARTICLE_RED),
                        this.field_6011.method_12789(PARTICLE_GREEN),
                        this.field_6011.method_12789(PARTICLE_BLUE)
                    ),
                    this.field_6011.method_12789(PARTICLE_SIZE)
                );
            }

            // Particle types that need no parameters are effects themselves and are returned as
            // they are. Types that need parameters fall through to the default.
            if (type instanceof class_2394) {
                return (class_2394) type;
            }
        } catch (Exception e) {
            // Unknown or invalid particle id - return default
        }

        // Fallback to the default particle
        return ThematicParticleTypes.field_11240;
    }

    /**
     * Runs only on the client side of the world, so particleTicker never advances on the server.
     */
    private void spawnParticles() {
        if (this.method_37908().field_9236 && particleTicker++ % PARTICLE_FREQUENCY == 0) {
            class_2394 effect = getParticleEffect();

            // Spawn particle at current position
            this.method_37908().method_8406(effect,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    0, 0, 0);

            // Add a trail particle behind the missile
            class_243 velocity = this.method_18798();
            // The trail particle appears only when the squared speed exceeds 0.01, that is, when
            // the speed is above 0.1 blocks per tick. It sits a quarter of one tick's movement
            // behind: at velocity (0.35, 0, 0) it is 0.0875 blocks back on x.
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
     * An entity impact explodes at the missile's own block position, not the target's.
     */
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 hitEntity = entityHitResult.method_17782();

        // A hit with no entity discards the missile without exploding.
        if (hitEntity == null) {
            this.method_31472();
            return;
        }

        // While its age is under 5 ticks the owner is ignored and the missile keeps flying. The
        // same rule appears in tick and in method_26958.
        if (hitEntity.equals(this.method_24921()) && this.field_6012 < 5)
            return;

        // With a living owner, the owner-based overload is used; otherwise the ownerless overload
        // is called with the world passed directly.
        if (this.method_24921() instanceof class_1309 livingOwner) {
            createExplosion(livingOwner, this.method_24515(), damageModifier, 1.5f);
        } else {
            createExplosion(this.method_37908(), null, this.method_24515(), damageModifier, 1.5f, false, 0, false, true, false, 0);
        }

        // Each effect runs once at the target's block position, and a second time against the
        // target when both the target and the owner are living.
        for (AbilityEffect abilityEffect : effects) {
            abilityEffect.effect(this.method_5770(), hitEntity.method_24515());

            if (hitEntity instanceof class_1309 livingTarget &&
                    this.method_24921() instanceof class_1309 livingOwner) {
                abilityEffect.effect(livingTarget, livingOwner);
            }
        }

        // Discarding after the effects ends the missile, so no later tick can trigger them again.
        this.method_31472();
    }

    public boolean method_5753() {
        return true;
    }

    /**
     * super runs first so the base projectile handles the block hit before the explosion at the
     * struck block.
     */
    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);

        if (this.method_24921() instanceof class_1309 livingOwner) {
            createExplosion(livingOwner, blockHitResult.method_17777(), damageModifier, 1.5f);
        } else {
            createExplosion(this.method_37908(), null, blockHitResult.method_17777(), damageModifier, 1.5f, false, 0, false, true, false, 0);
        }

        for (AbilityEffect abilityEffect : effects) {
            // Block impacts give each effect the hit result and the missile, with no target
            // entity.
            abilityEffect.effect(blockHitResult, this);
        }

        this.method_31472();
    }

    @Override
    public void method_5773() {
        // super may already have removed the entity, and this check stops the rest of the tick for
        // a removed missile.
        super.method_5773();
        if (this.method_31481()) return;
        this.method_5875(true);

        spawnParticles();

        class_1297 target = getTargetEntity();

        // Steering and hit detection run only on the server; the client just shows the resulting
        // motion.
        if (!this.method_37908().field_9236) {
            if (target != null && target.method_5805() && target.method_37908() == this.method_37908()) {
                // Aims from the missile's eye height to the target's eye height.
                class_243 toTarget = new class_243(
                        target.method_23317() - this.method_23317(),
                        target.method_23320() - this.method_23320(),
                        target.method_23321() - this.method_23321()
                );

                class_243 desiredVelocity = toTarget.method_1029().method_1021(homingSpeed);

                float homingFactor = 0.35f;
                // The current velocity is blended 35% toward the desired one. Example at
                // homingSpeed 0.35: a current velocity of (0.35, 0, 0) and a desired one of (0,
                // 0.35, 0) blend to (0.2275, 0.1225, 0).
                class_243 newVelocity = this.method_18798().method_35590(desiredVelocity, homingFactor);

                // Rescaling keeps the speed at exactly homingSpeed: the blend above, of length
                // about 0.258, becomes about (0.308, 0.166, 0).
                this.method_18799(newVelocity.method_1029().method_1021(homingSpeed));
            } else {
                // A target that is null, dead or in another world is cleared, so homing stays off
                // until setTarget is called again.
                this.setTarget(null);
            }

            // The collision query uses method_26958 as its filter, which already skips the young
            // owner.
            class_239 hitResult = class_1675.method_49997(this, this::method_26958);
            if (hitResult.method_17783() != class_239.class_240.field_1333) {
                // Repeats the owner grace check, so an owner hit within the first five ticks never
                // reaches method_7488.
                if (!(hitResult instanceof class_3966 ehr) || !(ehr.method_17782().equals(this.method_24921()) && this.field_6012 < 5))
                    this.method_7488(hitResult);
            }
        }

        this.method_5852();

        // Lifetime cap: the missile is discarded once its age passes 200 ticks, on both sides,
        // whether or not it hit anything.
        if (this.field_6012 > 200) {
            this.method_31472();
        }
    }

    /**
     * Hit filter that excludes the owner for the first five ticks and otherwise defers to the base
     * rules.
     */
    @Override
    protected boolean method_26958(class_1297 entity) {
        if (entity.equals(this.method_24921()) && this.field_6012 < 5) {
            return false;
        }
        return super.method_26958(entity);
    }

    /**
     * Takes effect on the next server homing tick; no range is enforced.
     */
    public void setHomingSpeed(float speed) {
        this.homingSpeed = speed;
    }

    /**
     * Returns an empty stack as the pickup item; pickup is already disallowed in every
     * constructor.
     */
    @Override
    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }

    @Override
    protected class_3414 method_7440() {
        return class_3417.field_15152;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {

    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.animatableInstanceCache;
    }

    /**
     * Get the particle color as an integer (RGB format).
     * @return Color as RGB integer (0xRRGGBB)
     */
    public int getColor() {
        // Packs the tracked color floats into one 0xRRGGBB integer.
        float red = this.field_6011.method_12789(PARTICLE_RED);
        float green = this.field_6011.method_12789(PARTICLE_GREEN);
        float blue = this.field_6011.method_12789(PARTICLE_BLUE);

        // The cast truncates, so 0.5 * 255 = 127.5 becomes 127. The defaults give (255 << 16) |
        // (127 << 8) | 0 = 0xFF7F00.
        int r = (int)(red * 255);
        int g = (int)(green * 255);
        int b = (int)(blue * 255);

        return (r << 16) | (g << 8) | b;
    }
}
