// Stand-in for Minecraft's CommandRegistryAccess (Yarn: CommandRegistryAccess): handed to command registrations.
package net.minecraft;

public interface class_7157 {
}
