// Stand-in for Minecraft's BodyControl (Yarn: BodyControl): keeps a mob's body turned with its heading.
package net.minecraft;

public class class_1330 {
    private final class_1308 entity;

    public class_1330(class_1308 entity) {
        this.entity = entity;
    }

    public void method_6224() {
        // Set outright; Minecraft turns a still mob's body gradually.
        this.entity.field_6283 = this.entity.method_36454();
    }
}
