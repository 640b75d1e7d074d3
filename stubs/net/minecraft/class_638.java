// Stand-in for Minecraft's ClientWorld (Yarn: ClientWorld): the client's copy of the world it plays in.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_638 extends class_1937 {

    public class_638() {
        super(true);
    }

    @Override
    public MinecraftServer method_8503() {
        return null;
    }
}
