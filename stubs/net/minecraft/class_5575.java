// Stand-in for Minecraft's TypeFilter (Yarn: TypeFilter): picks the objects of one type out of a base type.
package net.minecraft;

public interface class_5575<B, T extends B> {
    T method_31796(B obj);

    Class<? extends B> method_31794();
}
