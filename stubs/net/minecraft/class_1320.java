// Stand-in for Minecraft's EntityAttribute (Yarn: EntityAttribute): a named attribute with its default value.
package net.minecraft;

public class class_1320 {
    private final double fallback;
    private final String translationKey;

    protected class_1320(String translationKey, double fallback) {
        this.fallback = fallback;
        this.translationKey = translationKey;
    }

    public double method_6169() {
        return this.fallback;
    }

    public double method_6165(double value) {
        return value;
    }

    public String method_26830() {
        return this.translationKey;
    }

    public class_1320 method_26829(boolean tracked) {
        // Not stored here; Minecraft keeps the flag.
        return this;
    }
}
