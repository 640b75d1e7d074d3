// Stand-in for Minecraft's ConfiguredFeature (Yarn: ConfiguredFeature): only named through registry keys.
package net.minecraft;

public final class class_2975<FC, F> {
}
