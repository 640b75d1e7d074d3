// Stand-in for Minecraft's IntegratedServer (Yarn: IntegratedServer): the server a singleplayer client runs.
package net.minecraft;

import java.io.File;

import net.minecraft.server.MinecraftServer;

public class class_1132 extends MinecraftServer {

    public class_1132(File runDirectory) {
        super(runDirectory);
    }
}
