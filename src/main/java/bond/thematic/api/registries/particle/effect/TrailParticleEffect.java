package bond.thematic.api.registries.particle.effect;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_243;

/**
 * A ribbon trail drawn between two eye positions of a moving entity, in one packed colour. The
 * rotations are (roll, yaw, pitch) at the current and previous tick.
 */
public class TrailParticleEffect implements class_2394 {
    /**
     * Each instance keeps the type it was built with, and method_10295 returns that type.
     */
    private final class_2396<TrailParticleEffect> type;
    private final int color;
    private final class_243 curRollYawPitch;
    private final class_243 prevRollYawPitch;
    private final class_243 curEyePos;
    private final class_243 prevEyePos;
    private final int tick;
    private final float lifetimeMultiplier;
    private final float gapMultiplier;

    /**
     * Nothing is checked: zero or negative multipliers and any tick value are stored as given.
     */
    public TrailParticleEffect(class_2396<TrailParticleEffect> type, int color, class_243 curRollYawPitch, class_243 prevRollYawPitch,
            class_243 curEyePos, class_243 prevEyePos, int tick, float lifetimeMultiplier, float gapMultiplier) {
        this.type = type;
        this.color = color;
        this.curRollYawPitch = curRollYawPitch;
        this.prevRollYawPitch = prevRollYawPitch;
        this.curEyePos = curEyePos;
        this.prevEyePos = prevEyePos;
        this.tick = tick;
        this.lifetimeMultiplier = lifetimeMultiplier;
        this.gapMultiplier = gapMultiplier;
    }

    @Override
    public class_2396<TrailParticleEffect> method_10295() {
        return this.type;
    }
}
