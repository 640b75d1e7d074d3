// Stand-in for Minecraft's Fluid (Yarn: Fluid): a fluid type, its state and its tick rate.
package net.minecraft;

public abstract class class_3611 {

    public class_3610 method_15785() {
        return new class_3610(this, false);
    }

    public abstract int method_15789(class_4538 world);
}
