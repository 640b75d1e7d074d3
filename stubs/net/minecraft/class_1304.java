// Stand-in for Minecraft's EquipmentSlot (Yarn: EquipmentSlot): the hand and armor slots of a living entity.
package net.minecraft;

public enum class_1304 {
    field_6173, // MAINHAND
    field_6171, // OFFHAND
    field_6166, // FEET
    field_6172, // LEGS
    field_6174, // CHEST
    field_6169 // HEAD
}
