/*
 * A thrown mace that flies out, strikes entities, and then flies back to its owner. The tick
 * method chooses between three states: outbound, which plays the "throwing" animation; owner gone,
 * which drops the item and removes the mace; and returning. The dealtDamage flag moves it from
 * outbound to returning, and the hit handler or a stuck timer sets that flag. The mace holds its
 * own copy of the thrown stack. Pickup on touch and pickup on arrival both insert a fresh copy of
 * that stack into the player's inventory. Animations only play when triggered by name on the
 * "mace_controller" controller.
 */
package bond.thematic.mod.entity.living;

import bond.thematic.api.ability.animations.WeaponAnimations;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.api.registries.particle.ThematicParticleSystems;
import bond.thematic.api.registries.particle.ThematicParticleTypes;
import bond.thematic.api.registries.particle.system.CircleParticle;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.entity.ThematicEntities;
import bond.thematic.mod.item.weapons.NthMace;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The Mace (item) when thrown
 */
public class NthMaceEntity extends class_1665 implements GeoEntity {
    private final AnimatableInstanceCache animatableInstanceCache = GeckoLibUtil.createInstanceCache(this);
    private final class_1799 itemStack; // Stack given back on pickup
    public int returnTimer; // Timer for returning
    /**
     * Set by a hit or after the mace has been stuck for more than 4 ticks. Once set, it gates both
     * the return flight and pickup.
     */
    private boolean dealtDamage;

    public NthMaceEntity(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
        this.itemStack = class_1799.field_8037;
        // Registering as a synced animatable lets the triggerAnim calls in the tick method reach
        // clients.
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    public NthMaceEntity(class_1937 world) {
        this(ThematicEntities.NTH_MACE, world);
    }

    public NthMaceEntity(@NotNull class_1937 world, @NotNull class_1309 owner, @NotNull class_1799 itemStack) {
        super(ThematicEntities.NTH_MACE, owner, world);
        this.itemStack = itemStack.method_7972(); // Set the mace item stack

        // Only a real mace stack may be thrown
        if (!(itemStack.method_7909() instanceof NthMace)) {
            // Any other stack removes the mace at once, so it never flies.
            this.method_31472();
        }

        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    @Override
    public void method_5773() {
        if (field_7576 > 4) {
            this.dealtDamage = true;
        }
        class_1297 owner = this.method_24921();

        // && binds tighter than ||, so a mace with no owner always stays in the outbound state and
        // never returns.
        if (!this.dealtDamage && !this.method_7441() || owner == null) {
            this.triggerAnim("mace_controller", "throwing");
        } else if (!this.isOwnerAlive()) {
            // Return logic: owner gone, drop the item and vanish
            if (!this.method_37908().field_9236 && this.field_7572 == class_1666.field_7593) {
                // Only the server drops the stack, and only for this pickup mode, so the item is
                // not lost when the thrower is gone.
                this.method_5699(this.method_7445(), 0.1F);
            }

            this.method_31472();
        } else {
            // The mace is set to no-clip for the trip back, which also satisfies the pickup check
            // in the collision handler.
            this.method_7433(true);

            // Move towards the player who threw it
            class_243 playerPos = owner.method_33571();
            class_243 maceDirection = playerPos.method_1020(this.method_19538());

            double squaredDistanceToPlayer = maceDirection.method_1027();

            // A squared distance below 1 means it is within 1 block of the owner.
            if (squaredDistanceToPlayer < 1) {

                // If the owner is this player, the mace waits until the insert succeeds. Any other
                // owner just makes it vanish.
                if (this.method_34714(owner) && owner instanceof class_1657 player) {
                    // A full inventory keeps the mace here, trying again next tick.
                    if (this.method_34713(player)) this.method_31472();
                } else {
                    this.method_31472();
                }

            } else {
                this.triggerAnim("mace_controller", "idle");
                // Apply the "return" behavior.
                this.method_23327(this.method_23317(), this.method_23318() + maceDirection.field_1351 * 0.015 * 4, this.method_23321());
                if (this.method_37908().field_9236) {
                    this.field_5971 = this.method_23318();
                }
                // Smoothly move towards player
                double returnSpeed = 0.2;
                // The velocity keeps 95% of itself and gains 0.2 toward the owner each tick.
                // Steady state is v = 0.95v + 0.2, so its speed tends to 4 blocks per tick.
                this.method_18799(this.method_18798().method_1021(0.95).method_1019(maceDirection.method_1029().method_1021(returnSpeed)));

                // The counter is only incremented here. It counts ticks spent flying back.
                returnTimer++;
            }
        }

        // The base tick runs last, so it moves the mace using the velocity and no-clip state set
        // above.
        super.method_5773();
    }

    @Override
    protected void method_7454(@NotNull class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        class_1297 owner = this.method_24921();

        if (entity == null) return;

        // Prevent hitting the owner right after the throw
        if (entity.equals(owner) && this.field_6012 < 5) return;

        // Check if entity can be hit
        if (entity instanceof class_1309 victim && owner instanceof class_1309 attacker && !victim.thematic$canHit(attacker)) {
            // A protected target removes the mace, so it is neither returned nor dropped.
            this.method_31472();
            return;
        }

        // The owner is credited as attacker. With no owner, the mace itself stands in.
        class_1282 damageSource = this.method_48923().method_48799(this, owner == null ? this : owner);
        // The flag is set before damage, so even a blocked hit sends the mace back.
        this.dealtDamage = true; // Mark as damaged to trigger return behavior
        class_3414 soundEvent = class_3417.field_15213;
        float damage = 20.0F;

        if (entity.method_5643(damageSource, damage)) {

            if (this.method_37908() instanceof class_3218) {
                CircleParticle circle = new CircleParticle(0.25f, 2f, 64, ThematicParticleTypes.SHOCK_PARTICLE);
                ThematicParticleSystems.CIRCLE_PARTICLE_SYSTEM.spawn(this.method_37908(), this.method_19538(), circle);
            }

            if (entity instanceof class_1309 livingEntity) {

                if (owner instanceof class_1309 livingOwner) {
                    // The enchantment hooks run for both the target and the attacker, as a melee
                    // hit would.
                    class_1890.method_8210(livingEntity, livingOwner);
                    class_1890.method_8213(livingOwner, livingEntity);
                }
                this.method_7450(livingEntity);

                // nextInt(8) == 1 gives a 1 in 8 chance of a 35-tick stun at amplifier 0.
                if (Thematic.random.nextInt(8) == 1) {
                    livingEntity.method_6092(new class_1293(ThematicStatusEffects.STUN, 35, 0));
                }
            }
        }

        // Set bounce behavior: bounce off impact
        this.method_18799(this.method_18798().method_18805(-0.01, -0.1, -0.01));
        // The sound plays whether or not the damage landed.
        this.method_5783(soundEvent, 1.0F, 1.0F); // Play sound
    }

    private boolean isOwnerAlive() {
        class_1297 entity = this.method_24921();
        if (entity != null && entity.method_5805()) {
            // Server players must also not be spectating to count as alive. Other entity types
            // only need to be alive.
            return !(entity instanceof class_3222) || !entity.method_7325();
        }
        return false;
    }

    @Override
    public void method_5694(@NotNull class_1657 player) {
        // Check if the mace can be picked up again
        if ((this.method_34714(player) || this.method_24921() == null) && (this.dealtDamage || this.method_7441()) && this.method_34713(player)) {
            player.method_6103(this, 1); // Trigger pickup behavior
            this.method_31472(); // Remove the mace entity from the world once picked up
        }
    }

    @Override
    protected boolean method_34713(@NotNull class_1657 player) {
        // A fresh copy of the stack is inserted. A full inventory returns false and leaves the
        // mace in place.
        return (this.method_34714(player) || this.method_24921() == null) && player.method_31548().method_7394(this.method_7445());
    }

    @Override
    protected class_1799 method_7445() {
        if (itemStack == null) {
            return new class_1799(class_1802.field_8600);
        }

        // Returning a copy keeps the stored stack unchanged when the inventory takes or modifies
        // the one handed out.
        return itemStack.method_7972();
    }

    @Override
    protected float method_7436() {
        // The mace keeps 99% of its velocity each tick that this factor applies.
        return 0.99F;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // The state handler always continues, so nothing plays until triggerAnim names "idle" or
        // "throwing".
        AnimationController<NthMaceEntity> controller = new AnimationController<>(this, "mace_controller", state -> PlayState.CONTINUE)
                .triggerableAnim(
                        "idle", WeaponAnimations.MACE_IDLE
                ).triggerableAnim(
                        "throwing", WeaponAnimations.MACE_THROWING
                );

        controllerRegistrar.add(controller);
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.animatableInstanceCache;
    }
}
