// Stand-in for Minecraft's WorldView (Yarn: WorldView): a readable world.
package net.minecraft;

public interface class_4538 extends class_1922 {

    default boolean method_22347(class_2338 pos) {
        return this.method_8320(pos).method_26215();
    }
}
