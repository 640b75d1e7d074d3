// Stand-in for Minecraft's Biome (Yarn: Biome): only named through its registry keys.
package net.minecraft;

public final class class_1959 {
}
