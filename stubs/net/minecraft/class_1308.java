// Stand-in for Minecraft's MobEntity (Yarn: MobEntity): a living entity with a target, goals and move, look and body
// controls, run on the server each tick.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected class_1335 field_6207;
    protected class_1333 field_6206;
    protected int field_6194;
    private final class_1330 bodyControl;
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6207 = new class_1335(this);
        this.field_6206 = new class_1333(this);
        this.bodyControl = this.method_5963();
        if (world != null && !world.field_9236) {
            this.method_5959();
        }
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0);
    }

    protected void method_5959() {
    }

    protected class_1330 method_5963() {
        return new class_1330(this);
    }

    @Override
    protected void method_6023() {
        // Minecraft's AI step also ticks the target selector, navigation, sensing and jump
        // control; only these four run here.
        this.field_6201.method_6275();
        this.field_6207.method_6240();
        this.field_6206.method_6231();
        this.bodyControl.method_6224();
    }

    public class_1333 method_5988() {
        return this.field_6206;
    }

    public class_1309 method_5968() {
        return this.target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    protected class_3414 method_5994() {
        return null;
    }
}
