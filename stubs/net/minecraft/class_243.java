// Stand-in for Minecraft's Vec3d (Yarn: Vec3d): an immutable vector of three doubles.
package net.minecraft;

public class class_243 implements class_2374 {
    public static final class_243 field_1353 = new class_243(0.0, 0.0, 0.0); // ZERO

    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public static class_243 method_24953(class_2382 vec) {
        return new class_243(vec.method_10263() + 0.5, vec.method_10264() + 0.5, vec.method_10260() + 0.5);
    }

    public static class_243 method_1030(float pitch, float yaw) {
        float f = class_3532.method_15362(-yaw * (float) (Math.PI / 180.0) - (float) Math.PI);
        float g = class_3532.method_15374(-yaw * (float) (Math.PI / 180.0) - (float) Math.PI);
        float h = -class_3532.method_15362(-pitch * (float) (Math.PI / 180.0));
        float i = class_3532.method_15374(-pitch * (float) (Math.PI / 180.0));
        return new class_243(g * h, i, f * h);
    }

    public class_243 method_1029() {
        double length = Math.sqrt(this.method_1027());
        return length < 1.0E-4 ? field_1353 : new class_243(this.field_1352 / length, this.field_1351 / length, this.field_1350 / length);
    }

    public double method_1026(class_243 vec) {
        return this.field_1352 * vec.field_1352 + this.field_1351 * vec.field_1351 + this.field_1350 * vec.field_1350;
    }

    public class_243 method_1036(class_243 vec) {
        return new class_243(this.field_1351 * vec.field_1350 - this.field_1350 * vec.field_1351,
                this.field_1350 * vec.field_1352 - this.field_1352 * vec.field_1350,
                this.field_1352 * vec.field_1351 - this.field_1351 * vec.field_1352);
    }

    public class_243 method_1020(class_243 vec) {
        return this.method_1031(-vec.field_1352, -vec.field_1351, -vec.field_1350);
    }

    public class_243 method_1019(class_243 vec) {
        return this.method_1031(vec.field_1352, vec.field_1351, vec.field_1350);
    }

    public class_243 method_1031(double x, double y, double z) {
        return new class_243(this.field_1352 + x, this.field_1351 + y, this.field_1350 + z);
    }

    public double method_1022(class_243 vec) {
        return Math.sqrt(this.method_1028(vec.field_1352, vec.field_1351, vec.field_1350));
    }

    public double method_1028(double x, double y, double z) {
        double dx = x - this.field_1352;
        double dy = y - this.field_1351;
        double dz = z - this.field_1350;
        return dx * dx + dy * dy + dz * dz;
    }

    public class_243 method_1021(double value) {
        return this.method_18805(value, value, value);
    }

    public class_243 method_18805(double x, double y, double z) {
        return new class_243(this.field_1352 * x, this.field_1351 * y, this.field_1350 * z);
    }

    public double method_1033() {
        return Math.sqrt(this.method_1027());
    }

    public double method_1027() {
        return this.field_1352 * this.field_1352 + this.field_1351 * this.field_1351 + this.field_1350 * this.field_1350;
    }

    public double method_37267() {
        return Math.sqrt(this.method_37268());
    }

    public double method_37268() {
        return this.field_1352 * this.field_1352 + this.field_1350 * this.field_1350;
    }

    public class_243 method_35590(class_243 to, double delta) {
        return new class_243(class_3532.method_16436(delta, this.field_1352, to.field_1352),
                class_3532.method_16436(delta, this.field_1351, to.field_1351),
                class_3532.method_16436(delta, this.field_1350, to.field_1350));
    }

    @Override
    public double method_10216() {
        return this.field_1352;
    }

    @Override
    public double method_10214() {
        return this.field_1351;
    }

    @Override
    public double method_10215() {
        return this.field_1350;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_243 other && Double.compare(other.field_1352, this.field_1352) == 0
                && Double.compare(other.field_1351, this.field_1351) == 0 && Double.compare(other.field_1350, this.field_1350) == 0;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(this.field_1352) * 31 + Double.hashCode(this.field_1351)) * 31 + Double.hashCode(this.field_1350);
    }

    @Override
    public String toString() {
        return "(" + this.field_1352 + ", " + this.field_1351 + ", " + this.field_1350 + ")";
    }
}
