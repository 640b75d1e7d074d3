// Stand-in for Minecraft's Pair (Yarn: Pair): two values held together.
package net.minecraft;

public class class_3545<A, B> {
    public class_3545(A left, B right) {
    }
}
