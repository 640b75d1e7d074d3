// Stand-in for Minecraft's ClampedEntityAttribute (Yarn: ClampedEntityAttribute): an attribute kept between bounds.
package net.minecraft;

public class class_1329 extends class_1320 {
    private final double minValue;
    private final double maxValue;

    /**
     * Unlike Minecraft, no exception when min exceeds max or the fallback is outside them.
     */
    public class_1329(String translationKey, double fallback, double min, double max) {
        super(translationKey, fallback);
        this.minValue = min;
        this.maxValue = max;
    }

    @Override
    public double method_6165(double value) {
        return Double.isNaN(value) ? this.minValue : Math.max(this.minValue, Math.min(this.maxValue, value));
    }
}
