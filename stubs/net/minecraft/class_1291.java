// Stand-in for Minecraft's StatusEffect (Yarn: StatusEffect): an effect type; the vanilla effects carry no behaviour
// here, a subclass adds its own per-tick work.
package net.minecraft;

public class class_1291 {
    protected class_1291(class_4081 category, int color) {
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }
}
