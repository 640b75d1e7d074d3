// Stand-in for Minecraft's Recipe (Yarn: Recipe): an id, a type and a test against an inventory.
package net.minecraft;

public interface class_1860<C extends class_1263> {

    boolean method_8115(C inventory, class_1937 world);

    class_2960 method_8114();

    class_3956<?> method_17716();
}
