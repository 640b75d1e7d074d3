package bond.thematic.api.registries.particle.system;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2394;
import net.minecraft.class_243;

/**
 * Particles over a dome: either filling the half sphere ("atmospheric") or only its rim on the
 * ground ("expanding ring").
 */
public record DomeParticleData(class_2394 particle, float radius, float speed, int count, boolean ringOnly) implements ParticleShape {

    public static DomeParticleData atmospheric(class_2394 particle, float radius, float speed, int count) {
        return new DomeParticleData(particle, radius, speed, count, false);
    }

    public static DomeParticleData expandingRing(class_2394 particle, float radius, int count) {
        // The ring is built with speed 0.
        return new DomeParticleData(particle, radius, 0.0f, count, true);
    }

    @Override
    public List<class_243> points(class_243 center) {
        List<class_243> points = new ArrayList<>();
        for (int i = 0; i < this.count; i++) {
            double angle = 2 * Math.PI * i / this.count;
            // Points climb the dome along a golden-angle spiral; the ring keeps them on the ground.
            double height = this.ringOnly ? 0 : (double) i / this.count;
            // Height runs from 0 to (count-1)/count, so the top is never reached: count 4 gives 0,
            // .25, .5, .75. Flat is the ring radius on a unit sphere at that height, so height 0.6
            // gives 0.8.
            double flat = Math.sqrt(1 - height * height);
            // A golden-angle step keeps successive points from lining up in columns.
            double spiral = this.ringOnly ? angle : i * 2.399963;
            points.add(center.method_1031(Math.cos(spiral) * flat * this.radius, height * this.radius, Math.sin(spiral) * flat * this.radius));
        }
        return points;
    }
}
