// Stand-in for Minecraft's SpawnGroup (Yarn: SpawnGroup): the group an entity type spawns in.
package net.minecraft;

public enum class_1311 {
    field_6302, // MONSTER
    field_6294, // CREATURE
    field_17715 // MISC
}
