// Stand-in for Minecraft's FlyingItemEntity (Yarn: FlyingItemEntity): an entity shown as the item it carries.
package net.minecraft;

public interface class_3856 {

    class_1799 method_7495();
}
