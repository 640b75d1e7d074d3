// Stand-in for Minecraft's SoundCategory (Yarn: SoundCategory): the volume group a sound plays in.
package net.minecraft;

public enum class_3419 {
    field_15254, // NEUTRAL
    field_15248 // PLAYERS
}
