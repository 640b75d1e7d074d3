/*
 * A grappling hook projectile, fired from a GrappleGun stack or as an ability, that pulls its
 * living owner toward it each tick once it has struck a block or an entity. Four tracked data
 * values are shared with clients: the gun stack, an attached flag, the hit position and an ability
 * flag. ATTACHED gates the pull in method_5773. Reaching the hook, hitting a living entity through
 * method_7450, and the owner collecting it all clear ATTACHED, call GrappleGun.destroyHook when
 * the stack holds a GrappleGun, and remove the entity.
 */
package bond.thematic.mod.entity.living;

import bond.thematic.mod.entity.ThematicEntities;
import bond.thematic.mod.item.weapons.GrappleGun;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2382;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GrappleHookEntity extends class_1665 implements GeoEntity {
    /**
     * Each key needs a default registered in method_5693 before the constructor and setters below
     * can write it.
     */
    private static final class_2940<class_1799> GRAPPLE_GUN = class_2945.method_12791(GrappleHookEntity.class, class_2943.field_13322);
    private static final class_2940<Boolean> ATTACHED = class_2945.method_12791(GrappleHookEntity.class, class_2943.field_13323);
    private static final class_2940<class_2338> HIT = class_2945.method_12791(GrappleHookEntity.class, class_2943.field_13324);
    private static final class_2940<Boolean> IS_ABILITY_GRAPPLE = class_2945.method_12791(GrappleHookEntity.class, class_2943.field_13323);
    private final AnimatableInstanceCache animatableInstanceCache = GeckoLibUtil.createInstanceCache(this);
    public GrappleHookEntity(class_1937 level) {
        super(ThematicEntities.GRAPPLE_HOOK_ENTITY, level);
        this.method_5875(true);
        this.method_7438(0.0);
        this.field_7572 = class_1665.class_1666.field_7593;
    }

    public GrappleHookEntity(class_1309 shooter, class_1937 world, class_1799 stack) {
        super(ThematicEntities.GRAPPLE_HOOK_ENTITY, shooter, world);
        this.field_7572 = class_1665.class_1666.field_7593;
        this.method_5875(true);
        this.method_7438(0.0);
        this.method_7432(shooter);
        this.field_6011.method_12778(GRAPPLE_GUN, stack);
        this.field_6011.method_12778(ATTACHED, false);
        // Coordinates are cut to ints by casting, which truncates toward zero: an owner at x =
        // -3.7 is stored as -3, not -4.
        this.field_6011.method_12778(HIT, new class_2338(new class_2382((int) shooter.method_19538().field_1352, (int) shooter.method_19538().field_1351, (int) shooter.method_19538().field_1350)));
        this.field_6011.method_12778(IS_ABILITY_GRAPPLE, false);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // These are the defaults for a hook built by the world-only constructor. Its empty stack
        // means discardHook skips destroyHook.
        this.field_6011.method_12784(GRAPPLE_GUN, class_1799.field_8037);
        this.field_6011.method_12784(ATTACHED, false);
        this.field_6011.method_12784(HIT, new class_2338(new class_2382((int) this.method_19538().field_1352, (int) this.method_19538().field_1351, (int) this.method_19538().field_1350)));
        this.field_6011.method_12784(IS_ABILITY_GRAPPLE, false);
    }

    @Override
    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }

    @Override
    protected void method_7450(class_1309 entity) {
        discardHook(entity);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // A hook without a living owner removes itself right after super.method_5773() has run.
        if (this.method_24921() != null && this.method_24921() instanceof class_1309 livingEntity) {
            if (this.field_6011.method_12789(ATTACHED)) {
                // Ability grapples always pull; gun grapples pull only while method_5715() is
                // false on the owner.
                if (this.field_6011.method_12789(IS_ABILITY_GRAPPLE) || !livingEntity.method_5715()) {
                    grappleEntity(livingEntity);
                }
            }
        } else {
            this.method_31472();
        }

        if (this.method_37908().method_8608()) {

        }
    }

    public void grappleEntity(class_1309 livingEntity) {
        // The velocity is set to a tenth of the offset from owner to hook. With the hook at x = 0
        // and the owner at x = 20, the owner gets x velocity -2, so the pull slows as the gap
        // closes.
        class_243 pullVelocity = new class_243(livingEntity.method_23317() - this.method_23317(),
                livingEntity.method_23318() - this.method_23318(),
                livingEntity.method_23321() - this.method_23321()).method_1021(-0.1);
        livingEntity.method_18799(pullVelocity);

        // A squared distance below 1.0 means the owner is within one block, and the hook then
        // tears itself down.
        if (livingEntity.method_5858(this) < 1.0) {
            discardHook(livingEntity);
        }
    }

    @Override
    public void method_7454(class_3966 result) {
        // Hitting the owner is ignored. Any other entity marks the hook attached and stores that
        // entity's truncated position.
        if (result.method_17782() != null && result.method_17782() != this.method_24921()) {
            this.field_6011.method_12778(ATTACHED, true);
            this.field_6011.method_12778(HIT, new class_2338(new class_2382((int) result.method_17782().method_19538().field_1352, (int) result.method_17782().method_19538().field_1351, (int) result.method_17782().method_19538().field_1350)));
        }

    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // The base block-hit handling runs first, then the hook is marked attached at the struck
        // block.
        super.method_24920(blockHitResult);
        this.field_6011.method_12778(ATTACHED, true);
        this.field_6011.method_12778(HIT, new class_2338(blockHitResult.method_17777()));
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {

    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.animatableInstanceCache;
    }

    public void setItemStack(class_1799 stack) {
        this.field_6011.method_12778(GRAPPLE_GUN, stack);
    }

    public void setIsAbilityGrapple(boolean isAbilityGrapple) {
        this.field_6011.method_12778(IS_ABILITY_GRAPPLE, isAbilityGrapple);
    }

    public void discardHook(class_1309 attachedEntity) {
        // The stack is read before removal. destroyHook gets the world of the passed entity, so
        // the argument must not be null.
        class_1799 stack = this.field_6011.method_12789(GRAPPLE_GUN);
        this.field_6011.method_12778(ATTACHED,  false);
        if (stack.method_7909() instanceof GrappleGun) {
            GrappleGun.destroyHook(attachedEntity.method_37908(), stack);
        }
        this.method_31472();
    }

    @Override
    public void method_5694(class_1657 player) {
        // This runs only on the server, only once field_7588 or method_7441() holds, and only when
        // field_7574 has reached zero.
        if (!this.method_37908().field_9236 && (this.field_7588 || this.method_7441()) && this.field_7574 <= 0) {
            if (this.method_34713(player)) {
                class_1799 stack = this.field_6011.method_12789(GRAPPLE_GUN);
                this.field_6011.method_12778(ATTACHED, false);
                if (stack.method_7909() instanceof GrappleGun) {
                    GrappleGun.destroyHook(player.method_37908(), stack);
                }
                this.method_31472();
            }
        }
    }

    @Override
    protected boolean method_34713(class_1657 player) {
        // Only the owner can collect the hook; anyone else touching it has no effect.
        return player == this.method_24921();
    }
}
