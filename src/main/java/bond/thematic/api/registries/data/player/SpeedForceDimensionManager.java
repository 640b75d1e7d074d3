/*
 * Tells whether a living entity's current world is ThematicDimensions.SPEED_FORCE, by comparing
 * the world's registry key with that dimension key.
 */
package bond.thematic.api.registries.data.player;

import bond.thematic.mod.dimension.ThematicDimensions;

import net.minecraft.class_1309;

public class SpeedForceDimensionManager {

    public static boolean isInSpeedForce(class_1309 livingEntity) {
        return livingEntity.method_37908().method_27983() == ThematicDimensions.SPEED_FORCE;
    }
}
