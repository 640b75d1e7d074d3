// Stand-in for Minecraft's FlyingEntity (Yarn: FlyingEntity): a mob that flies by its velocity, slowed by air drag.
package net.minecraft;

public abstract class class_1307 extends class_1308 {

    protected class_1307(class_1299<? extends class_1307> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_6091(class_243 movementInput) {
        // Input is ignored and drag is always 0.91 here, unlike Minecraft.
        this.method_33574(this.method_19538().method_1019(this.method_18798()));
        this.method_18799(this.method_18798().method_1021(0.91));
    }
}
