// Stand-in for Minecraft's ProjectileEntity (Yarn: ProjectileEntity): an entity with an owner that is aimed, leaves
// its owner, and hands its hits to onEntityHit / onBlockHit.
package net.minecraft;

import java.util.UUID;

public abstract class class_1676 extends class_1297 implements class_8046 {
    private UUID ownerUuid;
    private class_1297 owner;
    private boolean leftOwner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 entity) {
        if (entity != null) {
            this.ownerUuid = entity.method_5667();
            this.owner = entity;
        }
    }

    @Override
    public class_1297 method_24921() {
        if (this.owner != null && !this.owner.method_31481()) {
            return this.owner;
        }
        if (this.ownerUuid != null && this.method_37908() instanceof class_3218 world) {
            this.owner = world.method_14190(this.ownerUuid);
            return this.owner;
        }
        return null;
    }

    protected boolean method_34714(class_1297 entity) {
        return entity.method_5667().equals(this.ownerUuid);
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        if (this.ownerUuid != null) {
            nbt.method_25927("Owner", this.ownerUuid);
        }
        nbt.method_10556("LeftOwner", this.leftOwner);
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        if (nbt.method_25928("Owner")) {
            this.ownerUuid = nbt.method_25926("Owner");
            this.owner = null;
        }
        this.leftOwner = nbt.method_10577("LeftOwner");
    }

    @Override
    public void method_5773() {
        if (!this.leftOwner) {
            this.leftOwner = this.method_26961();
        }
        super.method_5773();
    }

    /** True once no box near the projectile's path holds the owner any more. */
    protected boolean method_26961() {
        // Unlike Minecraft, only the owner itself keeps the projectile from leaving, not entities
        // sharing its vehicle.
        class_1297 owner = this.method_24921();
        if (owner == null) {
            return true;
        }
        for (class_1297 entity : this.method_37908().method_8333(this, this.method_5829().method_18804(this.method_18798()).method_1014(1.0), entity -> true)) {
            if (entity == owner) {
                return false;
            }
        }
        return true;
    }

    /** Aims along the shooter's pitch and yaw, adding the shooter's own motion. */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        float radians = (float) (Math.PI / 180.0);
        float x = -class_3532.method_15374(yaw * radians) * class_3532.method_15362(pitch * radians);
        float y = -class_3532.method_15374((pitch + roll) * radians);
        float z = class_3532.method_15362(yaw * radians) * class_3532.method_15362(pitch * radians);
        this.method_7485(x, y, z, speed, divergence);
        class_243 shooterVelocity = shooter.method_18798();
        this.method_18799(this.method_18798().method_1031(shooterVelocity.field_1352, shooter.method_24828() ? 0.0 : shooterVelocity.field_1351, shooterVelocity.field_1350));
    }

    public void method_7485(double x, double y, double z, float speed, float divergence) {
        double spread = 0.0172275 * divergence;
        class_243 velocity = new class_243(x, y, z).method_1029()
                .method_1031(this.field_5974.method_43385(0.0, spread), this.field_5974.method_43385(0.0, spread), this.field_5974.method_43385(0.0, spread))
                .method_1021(speed);
        this.method_18799(velocity);
        this.method_36456((float) (class_3532.method_15349(velocity.field_1352, velocity.field_1350) * 180.0F / (float) Math.PI));
        this.method_36457((float) (class_3532.method_15349(velocity.field_1351, velocity.method_37267()) * 180.0F / (float) Math.PI));
        this.field_5982 = this.method_36454();
        this.field_6004 = this.method_36455();
    }

    /**
     * Emits no game event on landing, unlike Minecraft.
     */
    protected void method_7488(class_239 hitResult) {
        if (hitResult.method_17783() == class_239.class_240.field_1331) {
            this.method_7454((class_3966) hitResult);
        } else if (hitResult.method_17783() == class_239.class_240.field_1332) {
            this.method_24920((class_3965) hitResult);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
    }

    /**
     * Blocks get no reaction to the hit here, unlike Minecraft, where the struck block's state
     * handles the projectile.
     */
    protected void method_24920(class_3965 blockHitResult) {
    }

    protected boolean method_26958(class_1297 entity) {
        if (entity.method_7325() || !entity.method_5805() || !entity.method_5863()) {
            return false;
        }
        // Before leaving, only the owner is spared, unlike Minecraft, which also spares entities
        // riding with it.
        return this.leftOwner || entity != this.method_24921();
    }
}
