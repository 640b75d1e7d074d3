// Stand-in for Minecraft's PlacedFeature (Yarn: PlacedFeature): only named through registry keys.
package net.minecraft;

public final class class_6796 {
}
