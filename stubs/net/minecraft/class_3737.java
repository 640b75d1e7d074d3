// Stand-in for Minecraft's Waterloggable (Yarn: Waterloggable): a block that can hold water.
package net.minecraft;

public interface class_3737 {
}
