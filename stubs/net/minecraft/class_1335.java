// Stand-in for Minecraft's MoveControl (Yarn: MoveControl): steers a mob each tick; the plain one has no walking AI here.
package net.minecraft;

public class class_1335 {
    public class_1335(class_1308 entity) {
    }

    public void method_6240() {
    }
}
