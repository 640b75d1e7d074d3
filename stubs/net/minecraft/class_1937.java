// Stand-in for Minecraft's World (Yarn: World): the server it belongs to and whether it is a client world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 {

    public abstract MinecraftServer method_8503();

    public abstract boolean method_8608();
}
