// Stand-in for Minecraft's GenerationStep (Yarn: GenerationStep): the steps in which features are placed.
package net.minecraft;

public class class_2893 {

    // Stand-in for Minecraft's GenerationStep.Feature (Yarn: GenerationStep$Feature).
    public enum class_2895 {
        field_13176, // UNDERGROUND_ORES
        field_13178 // VEGETAL_DECORATION
    }
}
