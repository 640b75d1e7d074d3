// Stand-in for Minecraft's ServerScoreboard (Yarn: ServerScoreboard): the scoreboard of a server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2995 extends class_269 {
    private final MinecraftServer field_13428;

    public class_2995(MinecraftServer server) {
        this.field_13428 = server;
    }

    /** Host side: the server this scoreboard belongs to, as scoreboard component factories receive it. */
    public MinecraftServer getServer() {
        return this.field_13428;
    }
}
