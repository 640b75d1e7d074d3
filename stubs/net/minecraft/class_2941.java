// Stand-in for Minecraft's TrackedDataHandler (Yarn: TrackedDataHandler): the kind of value a tracked data holds.
package net.minecraft;

public interface class_2941<T> {
}
