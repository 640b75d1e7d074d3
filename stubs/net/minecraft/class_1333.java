// Stand-in for Minecraft's LookControl (Yarn: LookControl): turns a mob's head and pitch toward a point it was told to
// look at, a limited angle per tick.
package net.minecraft;

public class class_1333 {
    protected final class_1308 field_6361;
    protected float field_6359;
    protected float field_6358;
    protected int field_35103;
    protected double field_6364;
    protected double field_6363;
    protected double field_6362;

    public class_1333(class_1308 entity) {
        this.field_6361 = entity;
    }

    public void method_20248(double x, double y, double z) {
        // Fixed 10 and 40 here; Minecraft asks the mob, which may override them.
        this.method_6230(x, y, z, 10.0F, 40.0F);
    }

    public void method_6230(double x, double y, double z, float maxYawChange, float maxPitchChange) {
        this.field_6364 = x;
        this.field_6363 = y;
        this.field_6362 = z;
        this.field_6359 = maxYawChange;
        this.field_6358 = maxPitchChange;
        this.field_35103 = 2;
    }

    /**
     * Minecraft's tick also levels the pitch and keeps head yaw near the body while pathing; this
     * stub does neither.
     */
    public void method_6231() {
        if (this.field_35103 > 0) {
            this.field_35103--;
            double dx = this.field_6364 - this.field_6361.method_23317();
            double dy = this.field_6363 - this.field_6361.method_23320();
            double dz = this.field_6362 - this.field_6361.method_23321();
            double horizontal = Math.sqrt(dx * dx + dz * dz);
            if (Math.abs(dy) > 1.0E-5 || Math.abs(horizontal) > 1.0E-5) {
                float yaw = (float) (class_3532.method_15349(dz, dx) * 180.0F / (float) Math.PI) - 90.0F;
                float pitch = (float) -(class_3532.method_15349(dy, horizontal) * 180.0F / (float) Math.PI);
                this.field_6361.field_6241 = this.changeAngle(this.field_6361.field_6241, yaw, this.field_6359);
                this.field_6361.method_36457(this.changeAngle(this.field_6361.method_36455(), pitch, this.field_6358));
            }
        } else {
            this.field_6361.field_6241 = this.changeAngle(this.field_6361.field_6241, this.field_6361.field_6283, 10.0F);
        }
    }

    public boolean method_38970() {
        return this.field_35103 > 0;
    }

    protected float changeAngle(float from, float to, float max) {
        float change = class_3532.method_15381(from, to);
        return from + Math.max(-max, Math.min(max, change));
    }
}
