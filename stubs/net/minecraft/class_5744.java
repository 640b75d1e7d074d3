// Stand-in for Minecraft's AbstractDustParticleEffect (Yarn: AbstractDustParticleEffect): a coloured, scaled dust.
package net.minecraft;

import org.joml.Vector3f;

public abstract class class_5744 implements class_2394 {
    private final Vector3f color;
    private final float scale;

    public class_5744(Vector3f color, float scale) {
        this.color = color;
        this.scale = Math.max(0.01F, Math.min(4.0F, scale));
    }

    public Vector3f method_33119() {
        return this.color;
    }

    public float method_33120() {
        return this.scale;
    }
}
