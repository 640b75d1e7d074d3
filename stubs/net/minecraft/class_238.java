// Stand-in for Minecraft's Box (Yarn: Box): an axis-aligned box with overlap and ray tests.
package net.minecraft;

import java.util.Optional;

public class class_238 {
    public final double field_1323;
    public final double field_1322;
    public final double field_1321;
    public final double field_1320;
    public final double field_1325;
    public final double field_1324;

    public class_238(class_2338 pos) {
        this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1);
    }

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_1323 = Math.min(x1, x2);
        this.field_1322 = Math.min(y1, y2);
        this.field_1321 = Math.min(z1, z2);
        this.field_1320 = Math.max(x1, x2);
        this.field_1325 = Math.max(y1, y2);
        this.field_1324 = Math.max(z1, z2);
    }

    public class_238 method_1009(double x, double y, double z) {
        return new class_238(this.field_1323 - x, this.field_1322 - y, this.field_1321 - z, this.field_1320 + x, this.field_1325 + y, this.field_1324 + z);
    }

    public class_238 method_1014(double value) {
        return this.method_1009(value, value, value);
    }

    public class_238 method_18804(class_243 scale) {
        double x1 = this.field_1323, y1 = this.field_1322, z1 = this.field_1321;
        double x2 = this.field_1320, y2 = this.field_1325, z2 = this.field_1324;
        if (scale.field_1352 < 0.0) x1 += scale.field_1352; else x2 += scale.field_1352;
        if (scale.field_1351 < 0.0) y1 += scale.field_1351; else y2 += scale.field_1351;
        if (scale.field_1350 < 0.0) z1 += scale.field_1350; else z2 += scale.field_1350;
        return new class_238(x1, y1, z1, x2, y2, z2);
    }

    /** The squared distance from the point to the nearest point of the box; zero inside it. */
    public double method_49271(class_243 pos) {
        double x = Math.max(Math.max(this.field_1323 - pos.field_1352, pos.field_1352 - this.field_1320), 0.0);
        double y = Math.max(Math.max(this.field_1322 - pos.field_1351, pos.field_1351 - this.field_1325), 0.0);
        double z = Math.max(Math.max(this.field_1321 - pos.field_1350, pos.field_1350 - this.field_1324), 0.0);
        return x * x + y * y + z * z;
    }

    public boolean method_994(class_238 box) {
        return this.field_1323 < box.field_1320 && this.field_1320 > box.field_1323 && this.field_1322 < box.field_1325
                && this.field_1325 > box.field_1322 && this.field_1321 < box.field_1324 && this.field_1324 > box.field_1321;
    }

    /**
     * Where the segment from {@code from} to {@code to} first enters this box through a face ahead of its start; a
     * segment that starts inside the box enters no face and misses.
     */
    public Optional<class_243> method_992(class_243 from, class_243 to) {
        double[] lo = {this.field_1323, this.field_1322, this.field_1321};
        double[] hi = {this.field_1320, this.field_1325, this.field_1324};
        double[] start = {from.field_1352, from.field_1351, from.field_1350};
        double[] delta = {to.field_1352 - from.field_1352, to.field_1351 - from.field_1351, to.field_1350 - from.field_1350};
        double nearest = 1.0;
        boolean hit = false;
        for (int axis = 0; axis < 3; axis++) {
            if (Math.abs(delta[axis]) <= 1.0E-7) {
                continue;
            }
            double t = ((delta[axis] > 0.0 ? lo[axis] : hi[axis]) - start[axis]) / delta[axis];
            if (t <= 0.0 || t >= nearest) {
                continue;
            }
            boolean onFace = true;
            for (int other = 0; other < 3; other++) {
                double at = start[other] + t * delta[other];
                if (other != axis && (at <= lo[other] - 1.0E-7 || at >= hi[other] + 1.0E-7)) {
                    onFace = false;
                }
            }
            if (onFace) {
                nearest = t;
                hit = true;
            }
        }
        return hit ? Optional.of(from.method_1031(delta[0] * nearest, delta[1] * nearest, delta[2] * nearest)) : Optional.empty();
    }
}
