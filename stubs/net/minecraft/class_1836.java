// Stand-in for Minecraft's TooltipContext (Yarn: TooltipContext): whether advanced tooltips are on.
package net.minecraft;

public interface class_1836 {
}
