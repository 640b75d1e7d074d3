// Stand-in for Minecraft's Item (Yarn: Item): an item type built from its settings.
package net.minecraft;

public class class_1792 implements class_1935 {

    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    // Stand-in for Minecraft's Item.Settings (Yarn: Item$Settings).
    public static class class_1793 {
    }
}
