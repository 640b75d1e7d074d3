package bond.thematic.api.registries.particle;

import bond.thematic.api.registries.particle.effect.TrailParticleEffect;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's particle types. It extends the vanilla particle list, so the vanilla types can be read
 * through it too.
 */
public class ThematicParticleTypes extends class_2398 {
    /**
     * These are simple types, which carry no extra data.
     */
    public static final class_2400 SHOCK_PARTICLE = register("shock", FabricParticleTypes.simple());
    public static final class_2400 CRY = register("cry", FabricParticleTypes.simple());
    /**
     * This type's data is a TrailParticleEffect.
     */
    public static final class_2396<TrailParticleEffect> TRAIL_PARTICLE_EFFECT_PARTICLE_TYPE = register("trail", new class_2396<TrailParticleEffect>(true) {});

    private static <T extends class_2396<?>> T register(String name, T type) {
        return class_2378.method_10230(class_7923.field_41180, new class_2960("thematic", name), type);
    }

    /**
     * The types are registered when this class loads; calling this loads it.
     */
    public static void initServer() {
    }
}
