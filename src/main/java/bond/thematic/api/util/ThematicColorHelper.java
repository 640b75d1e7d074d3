package bond.thematic.api.util;

public final class ThematicColorHelper
{

    /**
     * Packs alpha, red, green and blue parts from 0 to 1 into one 0xAARRGGBB int.
     */
    public static int fromFloats(float alpha, float red, float green, float blue)
    {
        return (toByte(alpha) << 24) | (toByte(red) << 16) | (toByte(green) << 8) | toByte(blue);
    }

    private static int toByte(float part)
    {
        // Clamped to 0..1 and rounded, so 0.5 gives 128, and 1, 1, 0.5, 0 packs to 0xFFFF8000.
        return Math.round(Math.max(0f, Math.min(1f, part)) * 255f);
    }
}
