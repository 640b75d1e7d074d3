// Stand-in for Minecraft's PressurePlateBlock (Yarn: PressurePlateBlock): a plate of a block set type and what presses it.
package net.minecraft;

public class class_2440 extends class_2248 {
    public class_2440(class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
    }

    // Stand-in for Minecraft's PressurePlateBlock.ActivationRule (Yarn: PressurePlateBlock$ActivationRule).
    public enum class_2441 {
        field_11361, // EVERYTHING
        field_11362 // MOBS
    }
}
