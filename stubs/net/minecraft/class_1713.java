// Stand-in for Minecraft's SlotActionType (Yarn: SlotActionType).
package net.minecraft;

public enum class_1713 {
    field_7790, // PICKUP
    field_7794 // QUICK_MOVE
}
