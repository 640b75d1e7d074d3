// Stand-in for Minecraft's Entity (Yarn: Entity): type, world, identity, position, velocity, rotation, box,
// tracked data and removal; no block physics.
package net.minecraft;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 implements class_2165 {
    private static final AtomicInteger CURRENT_ID = new AtomicInteger();
    private final class_1299<?> type;
    private class_1937 world;
    private final int id = CURRENT_ID.incrementAndGet();
    protected UUID uuid = UUID.randomUUID();
    protected final class_5819 field_5974 = class_5819.method_43047();
    protected final class_2945 field_6011;
    public int field_6012;
    public boolean field_5960;
    public boolean field_5976;
    public boolean field_6007;
    public boolean field_6037;
    public float field_6017;
    public float field_5982;
    public float field_6004;
    public double field_5971;
    private double x;
    private double y;
    private double z;
    private class_243 velocity = class_243.field_1353;
    private float yaw;
    private float pitch;
    private class_238 boundingBox;
    private boolean onGround;
    private boolean noGravity;
    private boolean sneaking;
    private int fireTicks;
    private boolean removed;
    private class_4050 pose = class_4050.field_18076;
    private class_1297 vehicle;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.field_6011 = new class_2945(this);
        this.method_5693();
        this.method_5814(0.0, 0.0, 0.0);
    }

    protected abstract void method_5693();

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    public class_1937 method_37908() {
        return this.world;
    }

    public class_1937 method_5770() {
        return this.world;
    }

    public MinecraftServer method_5682() {
        return this.world == null ? null : this.world.method_8503();
    }

    public int method_5628() {
        return this.id;
    }

    public UUID method_5667() {
        return this.uuid;
    }

    /** The name the scoreboard knows this entity by. */
    public String method_5820() {
        return this.method_5845();
    }

    public class_270 method_5781() {
        return this.method_37908().method_8428().method_1164(this.method_5820());
    }

    public String method_5845() {
        return this.uuid.toString();
    }

    public class_2561 method_5477() {
        return class_2561.method_43470(String.valueOf(this.type));
    }

    /** The name as others see it. */
    public class_2561 method_5476() {
        // Minecraft adds the team's formatting and a hover event; here it is a plain copy.
        return this.method_5477().method_27661();
    }

    /** An entity that is not a player has nobody to read the message. */
    @Override
    public void method_43496(class_2561 message) {
    }

    /** Commands run as an entity that is not a player run without permission. */
    public class_2168 method_5671() {
        return new class_2168(this.method_5682(), this.world instanceof class_3218 serverWorld ? serverWorld : null,
                0, this.method_5477().getString(), this.method_5477(), this, this);
    }

    public boolean method_5687(int level) {
        return this.method_5671().method_9259(level);
    }

    public class_1299<?> method_5864() {
        return this.type;
    }

    public class_2945 method_5841() {
        return this.field_6011;
    }

    /** Called by the world before each tick: the rotation of the last tick is kept. */
    void method_22862() {
        this.field_5982 = this.yaw;
        this.field_6004 = this.pitch;
        this.field_5971 = this.y;
    }

    /**
     * Minecraft's tick also deals fire damage and updates fluid and portal state; here only the
     * fire countdown runs.
     */
    public void method_5773() {
        if (this.fireTicks > 0) {
            this.fireTicks--;
        }
    }

    // Position and size

    public double method_23317() {
        return this.x;
    }

    public double method_23318() {
        return this.y;
    }

    public double method_23321() {
        return this.z;
    }

    public class_243 method_19538() {
        return new class_243(this.x, this.y, this.z);
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(this.x, this.y, this.z);
    }

    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        float halfWidth = this.method_17681() / 2.0F;
        this.boundingBox = new class_238(x - halfWidth, y, z - halfWidth, x + halfWidth, y + this.method_17682(), z + halfWidth);
    }

    public void method_5814(double x, double y, double z) {
        this.method_23327(x, y, z);
    }

    public void method_5641(double x, double y, double z, float yaw, float pitch) {
        this.method_5814(x, y, z);
        this.method_36456(yaw);
        this.method_36457(pitch);
        this.field_5982 = yaw;
        this.field_6004 = pitch;
    }

    /** Moves the entity there; a client would be told, here it is placed at once. */
    public void method_5859(double destX, double destY, double destZ) {
        this.method_5814(destX, destY, destZ);
    }

    public final void method_33574(class_243 pos) {
        this.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
    }

    public float method_17681() {
        return this.type == null ? 0.6F : this.type.method_17685();
    }

    public float method_17682() {
        return this.type == null ? 1.8F : this.type.method_17686();
    }

    public double method_23320() {
        return this.y + this.method_17682() * 0.85F;
    }

    public final class_243 method_33571() {
        return new class_243(this.x, this.method_23320(), this.z);
    }

    public final class_238 method_5829() {
        return this.boundingBox;
    }

    public boolean method_24828() {
        return this.onGround;
    }

    public void method_24830(boolean onGround) {
        this.onGround = onGround;
    }

    public double method_5858(class_1297 entity) {
        return this.method_19538().method_1028(entity.x, entity.y, entity.z);
    }

    public float method_5739(class_1297 entity) {
        return (float) Math.sqrt(this.method_5858(entity));
    }

    public boolean method_5727(double cameraX, double cameraY, double cameraZ) {
        double dx = this.x - cameraX;
        double dy = this.y - cameraY;
        double dz = this.z - cameraZ;
        // Minecraft uses the box's average side length times a render-distance multiplier; here
        // the larger of width and height is used, so a 0.6 by 1.8 entity shows to 115.2 blocks,
        // not 64 at multiplier 1.
        double size = Math.max(this.method_17681(), this.method_17682()) * 64.0;
        return dx * dx + dy * dy + dz * dz < size * size;
    }

    // Velocity

    public class_243 method_18798() {
        return this.velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        this.method_18799(new class_243(x, y, z));
    }

    public void method_5762(double deltaX, double deltaY, double deltaZ) {
        this.method_18799(this.velocity.method_1031(deltaX, deltaY, deltaZ));
        this.field_6007 = true;
    }

    public boolean method_5740() {
        return this.noGravity;
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }

    // Rotation

    public float method_36454() {
        return this.yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public float method_36455() {
        return this.pitch;
    }

    public void method_36457(float pitch) {
        // Here the pitch is taken modulo 360 and clamped, so 370 gives 10 and 100 gives 90;
        // Minecraft's setter stores any finite pitch unchanged.
        this.pitch = Math.max(-90.0F, Math.min(90.0F, pitch % 360.0F));
    }

    public final class_243 method_5720() {
        return class_243.method_1030(this.pitch, this.yaw);
    }

    /** The block the entity looks at, up to the distance from its eyes. */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        class_243 start = this.method_33571();
        class_243 end = start.method_1019(this.method_5720().method_1021(maxDistance));
        return this.world.method_17742(new class_3959(start, end, class_3959.class_3960.field_17559,
                includeFluids ? class_3959.class_242.field_1347 : class_3959.class_242.field_1348, this));
    }

    /**
     * tickDelta is ignored: Minecraft blends the last tick's rotation with the current one, while
     * this uses the current one.
     */
    public class_243 method_5828(float tickDelta) {
        return class_243.method_1030(this.pitch, this.yaw);
    }

    // State

    public class_4050 method_18376() {
        return this.pose;
    }

    public void method_18380(class_4050 pose) {
        this.pose = pose;
    }

    public boolean method_5715() {
        return this.sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** Whether projectiles and attacks can hit this entity. */
    public boolean method_5863() {
        return false;
    }

    public boolean method_7325() {
        return false;
    }

    /**
     * Always false here; Minecraft reads fire immunity from the entity type.
     */
    public boolean method_5753() {
        return false;
    }

    public boolean method_5809() {
        return this.fireTicks > 0 && !this.method_5753();
    }

    public void method_5639(int seconds) {
        if (!this.method_5753()) {
            this.fireTicks = Math.max(this.fireTicks, seconds * 20);
        }
    }

    /** Lets the blocks the entity is inside react to it; the stand-in's blocks have no reaction to entities. */
    protected void method_5852() {
    }

    /** Whether the fluid at the eyes is water. */
    public boolean method_5869() {
        return this.world.method_8316(class_2338.method_49637(this.x, this.method_23320(), this.z)).method_39360(class_3612.field_15910);
    }

    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
    }

    // Damage

    public class_8109 method_48923() {
        return this.world.method_48963();
    }

    /**
     * Minecraft also counts the invulnerable flag and fire immunity against fire damage; here only
     * removal makes the entity invulnerable.
     */
    public boolean method_5679(class_1282 source) {
        return this.removed;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    // Items and contact

    public void method_5673(class_1304 slot, class_1799 stack) {
    }

    public class_1542 method_5699(class_1799 stack, float yOffset) {
        if (stack.method_7960() || this.world.field_9236) {
            return null;
        }
        class_1542 item = new class_1542(this.world, this.x, this.y + yOffset, this.z, stack);
        this.world.method_8649(item);
        return item;
    }

    public void method_5694(class_1657 player) {
    }

    // Removal

    public void method_31472() {
        this.removed = true;
    }

    public void method_5768() {
        this.method_31472();
    }

    public boolean method_31481() {
        return this.removed;
    }

    public boolean method_5805() {
        return !this.removed;
    }

    // Riding

    /** Starts riding the entity, leaving any vehicle ridden before. */
    public boolean method_5804(class_1297 entity) {
        // Minecraft also refuses a vehicle riding on this entity, asks both sides whether riding
        // is allowed and adds this entity to the vehicle's passengers; here only the field is set.
        if (entity == this || entity == this.vehicle) {
            return false;
        }
        this.vehicle = entity;
        return true;
    }

    public class_1297 method_5854() {
        return this.vehicle;
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(this.method_36454());
    }

    /** Whether this entity may change the block; the host has no spawn protection or world border, so it may. */
    public boolean method_36971(class_1937 world, class_2338 pos) {
        return true;
    }
}
