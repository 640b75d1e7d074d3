// Stand-in for Minecraft's DynamicRegistryManager (Yarn: DynamicRegistryManager): the registries a world reads recipe
// results through; the stand-in recipes need none of them.
package net.minecraft;

public class class_5455 {
}
