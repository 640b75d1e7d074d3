// Stand-in for Minecraft's EntityPose (Yarn: EntityPose): the body pose an entity shows.
package net.minecraft;

public enum class_4050 {
    field_18076, // STANDING
    field_18081 // CROUCHING
}
