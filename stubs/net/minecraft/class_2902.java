// Stand-in for Minecraft's Heightmap (Yarn: Heightmap): the kinds of "highest block" a world can be asked for.
package net.minecraft;

public class class_2902 {

    // Stand-in for Minecraft's Heightmap.Type (Yarn: Heightmap$Type); every non-air block counts for both here,
    // since the stand-in's blocks are all solid cubes or water.
    public enum class_2903 {
        field_13203, // WORLD_SURFACE
        field_13197 // MOTION_BLOCKING
    }
}
