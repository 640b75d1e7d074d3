package bond.thematic.api.registries.particle.system;

import java.util.List;

import net.minecraft.class_2394;
import net.minecraft.class_243;

/**
 * The particle and the points a particle system spawns it at, around a centre.
 */
public interface ParticleShape {

    class_2394 particle();

    /**
     * This speed is passed with every spawned particle, together with its outward direction.
     */
    float speed();

    List<class_243> points(class_243 center);
}
