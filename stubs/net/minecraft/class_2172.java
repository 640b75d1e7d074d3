// Stand-in for Minecraft's CommandSource (Yarn: CommandSource).
package net.minecraft;

public interface class_2172 {
    boolean method_9259(int level);
}
