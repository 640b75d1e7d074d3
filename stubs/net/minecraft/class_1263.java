// Stand-in for Minecraft's Inventory (Yarn: Inventory): numbered item slots.
package net.minecraft;

public interface class_1263 {

    class_1799 method_5438(int slot);

    class_1799 method_5441(int slot);

    void method_5447(int slot, class_1799 stack);

    void method_5431();
}
