// Stand-in for Minecraft's PersistentProjectileEntity (Yarn: PersistentProjectileEntity): an arrow-like projectile
// that moves by its velocity each tick, reports the entity or block it meets, sticks in blocks and can be picked up.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7592;
    protected boolean field_7588;
    public int field_7574;
    protected int field_7576;
    private double damage = 2.0;
    private boolean noClip;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
    }

    protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        this.method_5814(x, y, z);
    }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
        this.method_7432(owner);
        if (owner instanceof class_1657) {
            this.field_7572 = class_1666.field_7593;
        }
    }

    /**
     * Registers no tracked data, unlike Minecraft, which tracks the critical and no-clip flags and
     * the pierce level here.
     */
    @Override
    protected void method_5693() {
    }

    protected abstract class_1799 method_7445();

    @Override
    public void method_5773() {
        super.method_5773();
        boolean noClip = this.method_7441();
        class_243 velocity = this.method_18798();
        if (this.field_6004 == 0.0F && this.field_5982 == 0.0F) {
            this.method_36456((float) (class_3532.method_15349(velocity.field_1352, velocity.field_1350) * 180.0F / (float) Math.PI));
            this.method_36457((float) (class_3532.method_15349(velocity.field_1351, velocity.method_37267()) * 180.0F / (float) Math.PI));
            this.field_5982 = this.method_36454();
            this.field_6004 = this.method_36455();
        }
        if (this.field_7574 > 0) {
            this.field_7574--;
        }
        // Once stuck, the arrow only counts ticks: unlike Minecraft, it never falls when its block
        // goes and never despawns with age.
        if (this.field_7588 && !noClip) {
            this.field_7576++;
            return;
        }
        this.field_7576 = 0;
        class_243 from = this.method_19538();
        class_243 to = from.method_1019(velocity);
        class_239 hitResult = this.method_37908().method_17742(new class_3959(from, to, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
        if (hitResult.method_17783() != class_239.class_240.field_1333) {
            to = hitResult.method_17784();
        }
        if (!this.method_31481()) {
            class_3966 entityHit = this.method_7434(from, to);
            if (entityHit != null) {
                hitResult = entityHit;
            }
            if (hitResult.method_17783() != class_239.class_240.field_1333 && !noClip) {
                this.method_7488(hitResult);
                this.field_6007 = true;
            }
        }
        velocity = this.method_18798();
        this.method_36456((float) (class_3532.method_15349(velocity.field_1352, velocity.field_1350) * 180.0F / (float) Math.PI));
        this.method_36457((float) (class_3532.method_15349(velocity.field_1351, velocity.method_37267()) * 180.0F / (float) Math.PI));
        class_243 next = this.method_19538().method_1019(velocity);
        float drag = this.method_5869() ? this.method_7436() : 0.99F;
        this.method_18799(velocity.method_1021(drag));
        if (!this.method_5740() && !noClip) {
            this.method_18799(this.method_18798().method_1031(0.0, -0.05, 0.0));
        }
        this.method_33574(next);
    }

    protected class_3966 method_7434(class_243 currentPosition, class_243 nextPosition) {
        return class_1675.method_18077(this.method_37908(), this, currentPosition, nextPosition,
                this.method_5829().method_18804(this.method_18798()).method_1014(1.0), this::method_26958);
    }

    /** Deals the arrow's damage scaled by its speed; a blocked hit makes it bounce back. */
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // Unlike Minecraft, there is no critical bonus, fire, knockback, sound or piercing: the
        // amount is speed times damage rounded up (speed 3.0 times 2.0 gives 6), and a hit that is
        // taken always removes the arrow.
        class_1297 entity = entityHitResult.method_17782();
        int amount = (int) Math.ceil(Math.max(0.0, Math.min(this.method_18798().method_1033() * this.damage, Integer.MAX_VALUE)));
        class_1297 owner = this.method_24921();
        class_1282 source = this.method_48923().method_48803(this, owner == null ? this : owner);
        if (owner instanceof class_1309 living) {
            living.method_6114(entity);
        }
        if (entity.method_5643(source, amount)) {
            if (entity instanceof class_1309 living) {
                this.method_7450(living);
            }
            this.method_31472();
        } else {
            this.method_18799(this.method_18798().method_1021(-0.1));
            this.method_36456(this.method_36454() + 180.0F);
            this.field_5982 += 180.0F;
            if (!this.method_37908().field_9236 && this.method_18798().method_1027() < 1.0E-7) {
                if (this.field_7572 == class_1666.field_7593) {
                    this.method_5699(this.method_7445(), 0.1F);
                }
                this.method_31472();
            }
        }
    }

    /** Sticks in the block: it stops just short of the hit point and shakes. */
    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // Unlike Minecraft, no hit sound plays and the struck block is not remembered.
        super.method_24920(blockHitResult);
        class_243 offset = blockHitResult.method_17784().method_1020(this.method_19538());
        this.method_18799(offset);
        class_243 back = offset.method_1029().method_1021(0.05);
        this.method_23327(this.method_23317() - back.field_1352, this.method_23318() - back.field_1351, this.method_23321() - back.field_1350);
        this.field_7588 = true;
        this.field_7574 = 7;
    }

    protected void method_7450(class_1309 target) {
    }

    protected class_3414 method_7440() {
        return class_3417.field_15151;
    }

    protected float method_7436() {
        return 0.6F;
    }

    @Override
    public void method_5694(class_1657 player) {
        if (!this.method_37908().field_9236 && (this.field_7588 || this.method_7441()) && this.field_7574 <= 0) {
            if (this.method_34713(player)) {
                player.method_6103(this, 1);
                this.method_31472();
            }
        }
    }

    protected boolean method_34713(class_1657 player) {
        return this.field_7572 == class_1666.field_7593 && player.method_31548().method_7394(this.method_7445());
    }

    public void method_7438(double damage) {
        this.damage = damage;
    }

    public double method_7448() {
        return this.damage;
    }

    public void method_7433(boolean noClip) {
        this.noClip = noClip;
        this.field_5960 = noClip;
    }

    public boolean method_7441() {
        return this.noClip;
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("inGround", this.field_7588);
        nbt.method_10569("pickup", this.field_7572.ordinal());
        nbt.method_10549("damage", this.damage);
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.field_7588 = nbt.method_10577("inGround");
        // The enum has no creative-only value, unlike Minecraft's, so a saved 2 reads as allowed
        // and creative players get no special pickup.
        this.field_7572 = class_1666.values()[Math.max(0, Math.min(1, nbt.method_10550("pickup")))];
        if (nbt.method_10545("damage")) {
            this.damage = nbt.method_10574("damage");
        }
    }

    // Stand-in for Minecraft's PersistentProjectileEntity.PickupPermission (Yarn: PersistentProjectileEntity$PickupPermission).
    public enum class_1666 {
        field_7592, // DISALLOWED
        field_7593 // ALLOWED
    }
}
