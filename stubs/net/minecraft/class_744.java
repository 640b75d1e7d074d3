// Stand-in for Minecraft's Input (Yarn: Input): the movement keys the local player holds.
package net.minecraft;

public class class_744 {
    public boolean field_3904;
}
