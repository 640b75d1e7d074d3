package bond.thematic.mod.entity.living;

import bond.thematic.api.registries.item.construct.ConstructItem;
import bond.thematic.mod.entity.ThematicEntities;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3856;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

/**
 * An entity representing a thrown Construct item that travels through the world.
 * When a living entity is hit, it triggers the Construct's hit effect and deals its attack damage.
 */
public class MobThrownConstructEntity extends class_1665 implements class_3856 {

    /**
     * The stack is synced so the client can render the thrown item.
     */
    private static final class_2940<class_1799> THROWN_CONSTRUCT =
            class_2945.method_12791(MobThrownConstructEntity.class, class_2943.field_13322);

    // Default throwing speed
    private static final float DEFAULT_VELOCITY = 1.5f;

    // Default throw divergence
    private static final float DEFAULT_DIVERGENCE = 1.0f;

    // Maximum lifetime before despawning (in ticks)
    private int maxLifetime = 700;

    public MobThrownConstructEntity(class_1299<? extends MobThrownConstructEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5875(true);
    }

    /**
     * Constructor called by the entity factory.
     */
    public MobThrownConstructEntity(class_1937 world) {
        this(ThematicEntities.MOB_THROWN_CONSTRUCT_ENTITY_TYPE, world);
    }

    /**
     * Creates a new thrown construct entity and launches it.
     */
    public MobThrownConstructEntity(class_1937 world, class_1309 thrower, class_1799 constructStack) {
        // The velocity set in this constructor is overwritten by createAndSpawn.
        this(world);
        this.method_7432(thrower);

        // Position the entity at the thrower's eye level, slightly below view
        this.method_5814(thrower.method_23317(), thrower.method_23320() - 0.1, thrower.method_23321());

        // Set the item
        this.field_6011.method_12778(THROWN_CONSTRUCT, constructStack.method_7972());

        // Set velocity based on thrower's look direction
        class_243 look = thrower.method_5828(1.0f).method_1021(DEFAULT_VELOCITY);
        // The launch speed here is a fixed 1.5 along the look vector. Yaw and pitch are taken from
        // the vector with atan2 and converted to degrees.
        this.method_18799(look);

        // Set rotation to match velocity
        this.method_36456((float) (Math.atan2(look.field_1352, look.field_1350) * 180.0 / Math.PI));
        this.method_36457((float) (Math.atan2(look.field_1351, Math.sqrt(look.field_1352 * look.field_1352 + look.field_1350 * look.field_1350)) * 180.0 / Math.PI));
    }

    /**
     * Creates a thrown construct entity and spawns it in the world.
     *
     * @param world The world
     * @param thrower The entity that threw the construct
     * @param constructStack The construct item stack (must contain a ConstructItem)
     * @param velocity The throwing velocity
     * @param divergence The throwing divergence (inaccuracy)
     * @return The spawned entity
     */
    public static MobThrownConstructEntity createAndSpawn(
            class_1937 world,
            class_1309 thrower,
            class_1799 constructStack,
            float velocity,
            float divergence) {

        // The item is checked before any entity is created, so an invalid stack spawns nothing.
        if (!(constructStack.method_7909() instanceof ConstructItem)) {
            throw new IllegalArgumentException("ItemStack must contain a ConstructItem");
        }

        MobThrownConstructEntity entity = new MobThrownConstructEntity(world, thrower, constructStack);

        // Set velocity using Minecraft's velocity setter which handles rotation
        entity.method_24919(thrower, thrower.method_36455(), thrower.method_36454(), 0.0f, DEFAULT_VELOCITY * velocity, divergence);

        // Spawn in world
        if (!world.field_9236) {
            // Called where field_9236 is true, the entity is returned without being added to the
            // world.
            world.method_8649(entity);
        }

        return entity;
    }

    /**
     * Creates a thrown construct with default settings.
     */
    public static MobThrownConstructEntity createAndSpawn(
            class_1937 world,
            class_1309 thrower,
            class_1799 constructStack) {
        return createAndSpawn(world, thrower, constructStack, 1.0f, DEFAULT_DIVERGENCE);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(THROWN_CONSTRUCT, class_1799.field_8037);
    }

    /**
     * Gets the Construct ItemStack associated with this entity.
     */
    public class_1799 method_7495() {
        return this.field_6011.method_12789(THROWN_CONSTRUCT);
    }

    /**
     * Gets the item stack for rendering purposes.
     */
    @Override
    protected class_1799 method_7445() {
        class_1799 stack = method_7495();
        // An empty stack falls back to a fixed item, so rendering never receives an empty stack.
        return stack.method_7960() ? new class_1799(class_1802.field_8162) : stack;
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Check lifetime
        if (!this.method_37908().field_9236 && this.field_6012 >= this.maxLifetime) {
            this.method_31472();
        }
    }

    /**
     * Called when the entity hits an entity.
     */
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 hitEntity = entityHitResult.method_17782();
        class_1297 owner = this.method_24921();

        // Don't hit the owner
        if (hitEntity.equals(owner)) {
            // Owner hits are ignored entirely, at any age, and the parent hit handling is skipped
            // as well.
            return;
        }

        // If hit a living entity, apply the ConstructItem's hit effect
        if (hitEntity instanceof class_1309 target && owner instanceof class_1309 attacker) {
            class_1799 constructStack = method_7495();

            if (constructStack.method_7909() instanceof ConstructItem constructItem) {
                // Trigger the construct's hit effect
                constructItem.method_7873(constructStack, target, attacker);

                // Deal base damage
                target.method_5643(attacker.method_48923().method_48812(attacker), constructItem.getAttackDamage());
                // The construct is spent by its own hit, so the parent hit handling is skipped
                this.method_31472();
                return;
            }
        }

        // Call parent implementation for standard hit behavior
        super.method_7454(entityHitResult);
    }

    /**
     * Called when the entity collides with something.
     */
    @Override
    protected void method_7488(class_239 hitResult) {
        // Call parent implementation
        super.method_7488(hitResult);

        // Discard after hitting a block
        if (hitResult.method_17783() == class_239.class_240.field_1332 && !this.method_37908().field_9236) {
            // Only block hits discard the entity here. Entity hits are left to method_7454.
            this.method_31472();
        }
    }


    @Override
    protected class_3414 method_7440() {
        class_1799 stack = method_7495();
        if (stack.method_7909() instanceof ConstructItem constructItem) {
            return constructItem.getSoundEvent();
        }
        return class_3417.field_15151;
    }


    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        class_1799 stack = method_7495();
        if (!stack.method_7960()) {
            nbt.method_10566("ConstructItem", stack.method_7953(new class_2487()));
        }
        // The lifetime is saved and read back as stored. The 50-tick minimum applies only through
        // setMaxLifetime.
        nbt.method_10569("MaxLifetime", this.maxLifetime);
    }


    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        if (nbt.method_10545("ConstructItem")) {
            class_1799 stack = class_1799.method_7915(nbt.method_10562("ConstructItem"));
            this.field_6011.method_12778(THROWN_CONSTRUCT, stack);
        }
        if (nbt.method_10545("MaxLifetime")) {
            this.maxLifetime = nbt.method_10550("MaxLifetime");
        }
    }

    /**
     * Gets the ConstructItem if this entity has one, null otherwise.
     */
    @Nullable
    public ConstructItem getConstructItem() {
        class_1799 stack = method_7495();
        return stack.method_7909() instanceof ConstructItem constructItem ? constructItem : null;
    }

    /**
     * Sets the maximum lifetime of this entity before it despawns.
     * @param ticks Lifetime in ticks (20 ticks = 1 second)
     */
    public void setMaxLifetime(int ticks) {
        // Example: a request of 20 ticks is raised to 50.
        this.maxLifetime = Math.max(50, ticks); // Minimum 2.5 seconds
    }

    @Override
    public boolean method_5727(double cameraX, double cameraY, double cameraZ) {
        // An entity with an empty stack is never rendered, whatever the distance.
        return !method_7495().method_7960() && super.method_5727(cameraX, cameraY, cameraZ);
    }
}
