// Stand-in for Minecraft's StatusEffect (Yarn: StatusEffect): an effect type with its category and colour; the
// vanilla effects carry no behaviour here, a subclass adds its own per-tick work.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public class_4081 method_18792() {
        return this.category;
    }

    public int method_5556() {
        return this.color;
    }
}
