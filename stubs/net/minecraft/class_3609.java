// Stand-in for Minecraft's FlowableFluid (Yarn: FlowableFluid): a fluid with still and falling states.
package net.minecraft;

public abstract class class_3609 extends class_3611 {

    public class_3610 method_15729(boolean falling) {
        return new class_3610(this, falling);
    }
}
