// Stand-in for Minecraft's FeatureSet (Yarn: FeatureSet): the feature flags content needs.
package net.minecraft;

public final class class_7699 {
}
