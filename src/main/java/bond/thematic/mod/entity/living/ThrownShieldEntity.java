/*
 * Throws a shield that flies out, hits something and then flies back to the entity that threw it.
 * The thrown stack lives in the synced SHIELD entry, so both sides can read it. It is handed back
 * when the shield reaches its owner, on pickup, or after it lies still too long. A hit on an
 * entity sets dealtDamage and a short returnTimer. Tick then turns on pass-through movement and
 * steers the shield toward the owner's eyes each tick until it is within 2 blocks.
 */
package bond.thematic.mod.entity.living;

import bond.thematic.mod.entity.ThematicEntities;
import bond.thematic.mod.item.weapons.WWShield;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3222;
import net.minecraft.class_3966;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThrownShieldEntity extends class_1665 implements GeoEntity {

    /**
     * The shield itemstack data
     */
    public static final class_2940<class_1799> SHIELD = class_2945.method_12791(ThrownShieldEntity.class, class_2943.field_13322); //SHIELD WEAPON

    /**
     * The geckolib animatable instance cache
     */
     private final AnimatableInstanceCache animatableInstanceCache = GeckoLibUtil.createInstanceCache(this);

    /**
     * The variables
     */
    private WWShield item;
    /**
     * Set after any entity hit, even one that was refused. Tick treats it, or the pass-through
     * flag, as the signal to start flying home.
     */
    private boolean dealtDamage;
    private class_1799 itemStack;
    private class_1309 shooter;
    private double damage = 6.0D;
    private List<class_1291> effects = new ArrayList<>();
    private boolean returning;
    /**
     * Ticks to wait after a hit before the return starts. A hit sets it to 3, so tick counts
     * 3→2→1→0 and turns on returning on the fourth tick. When it is still 0, the return begins at
     * once.
     */
    private int returnTimer;

    /**
     * The constructor
     */
    public ThrownShieldEntity(class_1937 world){
        super(ThematicEntities.WONDER_WOMAN_SHIELD, world);
        this.field_7572 = class_1665.class_1666.field_7592;
    }

    /**
     * The constructor
     */
    public ThrownShieldEntity(class_1937 world, class_1799 stack, class_1309 shooter){
        this(world);

        // The stack's item must be a WWShield, or this cast throws. This is the only place item is
        // set, and throwShield needs it.
        this.item = (WWShield)stack.method_7909();
        this.itemStack = stack;
        this.shooter = shooter;
        this.method_7432(shooter);
        this.field_7572 = class_1665.class_1666.field_7592;
        this.field_6011.method_12778(SHIELD, itemStack);
    }

    public ThrownShieldEntity(class_1937 world, class_1309 owner, class_1799 stack, double damage, List<class_1291> effects){
        this(world, stack, owner);

        this.damage = damage;
        // The given list is stored as it is, and may be null, because the hit code checks for null
        // before using it.
        this.effects = effects;
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Registers the SHIELD entry with an empty stack. The constructors overwrite it only after
        // this registration has run.
        this.field_6011.method_12784(SHIELD, class_1799.field_8037);
    }

    /**
     * Throws a shield
     */
    public void throwShield(class_1657 user, class_1799 stack){
        // The shield that flies is a new entity built by the item, not this one. This entity only
        // records the stack.
        class_1665 entity = this.item.createThrowable(user.method_37908(), stack, user);

        entity.method_24919(user, user.method_36455(), user.method_36454(), 0f, 4f, 1f);
        // Starts the new shield 0.1 below the user's eye height.
        entity.method_5814(user.method_23317(), user.method_23320() - 0.1, user.method_23321());
        entity.method_5841().method_12778(SHIELD, stack);

        this.itemStack = stack;
        this.field_6011.method_12778(SHIELD, stack);

        user.method_37908().method_8649(entity);
    }

    @Override
    public void method_5773() {
        // On the server, after more than 10 ticks stuck in the ground with a player owner, the
        // stack is dropped when pickup is field_7593. Otherwise it goes into the player's
        // inventory, or is dropped when that is full. After that the shield is discarded.
        if (this.field_7576 > 10 && !this.method_37908().field_9236 && this.method_24921() instanceof class_1657 player) {
            if (this.field_7572 == class_1665.class_1666.field_7593) {
                this.method_5699(this.method_7445(), 0.1f);
            } else if (!player.method_31548().method_7394(this.method_7445())) {
                this.method_5699(this.method_7445(), 0.1f);
            }
            this.method_31472();
        }

        class_1297 owner = this.method_24921();
        if ((this.dealtDamage || this.method_7441()) && owner != null) {
            this.method_7433(true); // Let the shield fly back through blocks

            // The return flag is never cleared, so once returning the shield keeps homing until it
            // is discarded.
            if (this.returnTimer > 0) {
                this.returnTimer--;
            } else {
                this.returning = true;
            }

            if (this.returning) {
                class_243 toOwner = owner.method_33571().method_1020(this.method_19538());
                // Lifts the shield by 3% of the vertical gap each tick. For example, an owner 10
                // blocks higher moves it up 0.3 per tick.
                this.method_23327(this.method_23317(), this.method_23318() + toOwner.field_1351 * 0.015D * 2, this.method_23321());

                if (this.method_37908().field_9236) {
                    this.field_5971 = this.method_23318();
                }

                double returnSpeed = 0.1D;

                // Keeps 95% of the old velocity and adds 0.1 toward the owner. Flying at (0,0,1)
                // with the owner straight behind gives (0,0,0.85), so the shield slows, then
                // reverses.
                this.method_18799(this.method_18798().method_1021(0.95D).method_1019(toOwner.method_1029().method_1021(returnSpeed)));

                // Within 2 blocks of its owner the server removes the shield, first handing a player
                // owner back the stack, or dropping it if his inventory is full.
                if (this.method_5739(owner) < 2 && !this.method_37908().field_9236) {
                    if(owner instanceof class_1657 player && !player.method_31548().method_7394(this.method_7445())) {
                        this.method_5699(this.method_7445(), 0.1f);
                    }
                    this.method_31472();
                }
            }
        }
        super.method_5773();
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 target = entityHitResult.method_17782();
        if(target == null) return;

        // Hits on other thrown shields do nothing.
        if (target.method_5864().equals(ThematicEntities.WONDER_WOMAN_SHIELD)) {
            return;
        }

        /** If the target and the owner are living entities, check if the owner can hit the target entity */
        if (target instanceof class_1309 victim && this.method_24921() instanceof class_1309 attacker && !victim.thematic$canHit(attacker)) {
            this.dealtDamage = true;
            this.returnTimer = 3;
            return;
        }

        class_1297 owner = this.method_24921();
        if (!target.method_5869() && owner != null && owner.method_5869()) {
        }

        class_1282 damageSource = target.method_48923().method_48803(this, owner == null ? this : owner);

        if (target.method_5643(damageSource, (float)this.damage)) {
            // For this entity type, the method returns before dealtDamage is set, so the shield
            // keeps flying instead of returning.
            if (target.method_5864() == class_1299.field_6091) {
                return;
            }

            if (target instanceof class_1309 livingEntity) {
                if (this.effects != null) {
                    for (class_1291 effect : this.effects) {
                        livingEntity.method_6092(new class_1293(effect));
                    }
                }
                this.method_7450(livingEntity);
            }
        }

        this.dealtDamage = true;
        this.returnTimer = 3;
        // Reverses and shrinks the velocity to a tenth, so (0,0,2) becomes (0,0,-0.2), a small
        // bounce back.
        this.method_18799(this.method_18798().method_18805(-0.1, -0.1, -0.1));
    }

    private boolean isOwnerAlive() {
        class_1297 entity = method_24921();
        if (entity != null && entity.method_5805()) {
            // Only a spectator server player counts as not alive here.
            return !(entity instanceof class_3222) || !entity.method_7325();
        }
        return false;
    }

    @Override
    protected boolean method_34713(class_1657 player) {
        // Besides normal pickup, a shield in pass-through flight can be caught by its owner when
        // the stack fits into the owner's inventory.
        return super.method_34713(player) || (this.method_7441() && this.method_34714(player) && player.method_31548().method_7394(this.method_7445()));
    }

    public class_1799 method_7445() {
        // Returns null before the tracker exists, or when the entry is null.
        if(this.field_6011 == null) return null;
        if(this.field_6011.method_12789(ThrownShieldEntity.SHIELD) == null) return null;
        return this.field_6011.method_12789(ThrownShieldEntity.SHIELD);
    }

    protected float method_7436() {
        // The factor the base projectile applies to its velocity in water each tick.
        return 0.99f;
    }

    @Override
    public boolean method_5727(double cameraX, double cameraY, double cameraZ) {
        // Renders at every camera distance.
        return true;
    }


    // GECKOLIB HANDLER

    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {

    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.animatableInstanceCache;
    }

    public class_1792 getItem() {
        return this.item;
    }
}
