package bond.thematic.api.registries.particle;

import bond.thematic.api.registries.particle.system.CircleParticle;
import bond.thematic.api.registries.particle.system.DomeParticleData;
import bond.thematic.api.registries.particle.system.ParticleSystem;

/**
 * The particle systems abilities and entities spawn shapes of particles with.
 */
public class ThematicParticleSystems {
    /**
     * ParticleSystem holds no state, so one shared instance per shape type serves every caller.
     */
    public static final ParticleSystem<CircleParticle> CIRCLE_PARTICLE_SYSTEM = new ParticleSystem<>();
    public static final ParticleSystem<DomeParticleData> DOME_PARTICLE_SYSTEM = new ParticleSystem<>();
}
