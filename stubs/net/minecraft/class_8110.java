// Stand-in for Minecraft's DamageType (Yarn: DamageType): the kind of a damage source, named by its registry key.
package net.minecraft;

public final class class_8110 {

    private class_8110() {
    }
}
