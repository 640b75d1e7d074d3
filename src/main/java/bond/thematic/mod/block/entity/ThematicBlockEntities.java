/*
 * Registers the power dampener's block entity type under thematic:power_dampener, made by
 * BlockEntityPowerDampener's constructor and bound to BlockRegistry.POWER_DAMPENER.
 */
package bond.thematic.mod.block.entity;

import bond.thematic.api.registries.block.BlockRegistry;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's block entity types.
 */
public class ThematicBlockEntities {

    /**
     * Built in the static initialiser, so BlockRegistry.POWER_DAMPENER is read when this class
     * first loads.
     */
    public static final class_2591<BlockEntityPowerDampener> POWER_DAMPENER = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_43902("thematic", "power_dampener"),
            FabricBlockEntityTypeBuilder.create(BlockEntityPowerDampener::new, BlockRegistry.POWER_DAMPENER).build());

    /**
     * Empty; calling it only forces the class to load, which registers the type.
     */
    public static void init() {
    }
}
