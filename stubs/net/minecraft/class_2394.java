// Stand-in for Minecraft's ParticleEffect (Yarn: ParticleEffect): a particle to show, with its type.
package net.minecraft;

public interface class_2394 {

    class_2396<?> method_10295();
}
