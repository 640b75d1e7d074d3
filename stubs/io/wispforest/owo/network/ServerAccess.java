// Stand-in for owo-lib's ServerAccess: the player a serverbound packet came from, and that player's server.
package io.wispforest.owo.network;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public record ServerAccess(class_3222 player) {

    public MinecraftServer runtime() {
        return this.player.method_5682();
    }
}
