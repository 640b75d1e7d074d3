/*
 * Spawns a particle at each point of a shape from the server world; on any other world, nothing is
 * spawned.
 */
package bond.thematic.api.registries.particle.system;

import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;

/**
 * Spawns a shape of particles from the server, for the players around to see.
 */
public class ParticleSystem<T extends ParticleShape> {

    public void spawn(class_1937 world, class_243 center, T shape) {
        if (!(world instanceof class_3218 serverWorld)) {
            return;
        }
        for (class_243 point : shape.points(center)) {
            class_243 outward = point.method_1020(center).method_1029();
            // With a count of zero, the offsets act as each particle's direction, scaled by the
            // shape's speed, so each point sends one moving particle.
            serverWorld.method_14199(shape.particle(), point.field_1352, point.field_1351, point.field_1350, 0,
                    outward.field_1352, outward.field_1351, outward.field_1350, shape.speed());
        }
    }
}
