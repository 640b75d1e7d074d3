// Stand-in for Minecraft's PlayerManager (Yarn: PlayerManager): the players online and the operators.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.server.MinecraftServer;

/**
 * Keeps the online players in a list and the operators as a set of profile ids, without the
 * permission levels that the game's operator list stores.
 */
public class class_3324 {
    private final MinecraftServer server;
    private final List<class_3222> players = new ArrayList<>();
    private final Set<UUID> operators = new HashSet<>();

    public class_3324(MinecraftServer server) {
        this.server = server;
    }

    public void method_14570(class_2535 connection, class_3222 player) {
        class_3244 handler = new class_3244(this.server, connection, player);
        this.players.add(player);
        player.method_51469().method_8649(player);
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(handler, new PacketSender() {}, this.server);
    }

    public void method_14611(class_3222 player) {
        player.method_51469().entities.remove(player);
        if (this.players.remove(player) && player.field_13987 != null) {
            ServerPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(player.field_13987, this.server);
        }
    }

    public List<class_3222> method_14571() {
        return this.players;
    }

    public class_3222 method_14566(String name) {
        for (class_3222 player : this.players) {
            if (player.method_7334().getName().equalsIgnoreCase(name)) {
                return player;
            }
        }
        return null;
    }

    public class_3222 method_14602(UUID uuid) {
        for (class_3222 player : this.players) {
            if (player.method_5667().equals(uuid)) {
                return player;
            }
        }
        return null;
    }

    public void method_14582(GameProfile profile) {
        this.operators.add(profile.getId());
    }

    public boolean method_14569(GameProfile profile) {
        return this.operators.contains(profile.getId());
    }

    /**
     * Only the online players get the message here, while the game also writes it to the server
     * log.
     */
    public void method_43514(class_2561 message, boolean overlay) {
        for (class_3222 player : this.players) {
            player.method_7353(message, overlay);
        }
    }
}
