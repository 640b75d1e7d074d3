// Stand-in for Minecraft's ParticleType (Yarn: ParticleType): a kind of particle, registered under an id.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
    protected class_2396(boolean alwaysShow) {
    }
}
