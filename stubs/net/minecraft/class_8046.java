// Stand-in for Minecraft's Ownable (Yarn: Ownable): something with an owning entity.
package net.minecraft;

public interface class_8046 {

    class_1297 method_24921();
}
