package bond.thematic.api.registries.particle.system;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2394;
import net.minecraft.class_243;

/**
 * A flat ring of particles around a point, pushed outward at the given speed.
 */
public record CircleParticle(float radius, float speed, int count, class_2394 particle) implements ParticleShape {

    @Override
    public List<class_243> points(class_243 center) {
        List<class_243> points = new ArrayList<>();
        for (int i = 0; i < this.count; i++) {
            // Angles are spaced evenly: count 4 gives 0, 90, 180 and 270 degrees, all at the
            // centre's height. Count 0 gives no points.
            double angle = 2 * Math.PI * i / this.count;
            points.add(center.method_1031(Math.cos(angle) * this.radius, 0, Math.sin(angle) * this.radius));
        }
        return points;
    }
}
