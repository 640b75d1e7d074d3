// Stand-in for Minecraft's MathHelper (Yarn: MathHelper): the math helpers the mod calls.
package net.minecraft;

/**
 * Sine and cosine are exact Math values here, while the game reads them from a lookup table, so
 * results can differ slightly.
 */
public class class_3532 {

    public static float method_15374(float value) {
        return (float) Math.sin(value);
    }

    public static float method_15362(float value) {
        return (float) Math.cos(value);
    }

    public static int method_15357(double value) {
        return (int) Math.floor(value);
    }

    public static double method_15349(double y, double x) {
        return Math.atan2(y, x);
    }

    public static float method_15393(float degrees) {
        float f = degrees % 360.0F;
        if (f >= 180.0F) {
            f -= 360.0F;
        }
        if (f < -180.0F) {
            f += 360.0F;
        }
        return f;
    }

    public static float method_15381(float start, float end) {
        return method_15393(end - start);
    }

    public static float method_15348(float from, float to, float step) {
        float limit = Math.abs(step);
        return from + Math.max(-limit, Math.min(limit, to - from));
    }

    public static float method_16439(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    public static double method_16436(double delta, double start, double end) {
        return start + delta * (end - start);
    }
}
