// Stand-in for Minecraft's ServerWorld (Yarn: ServerWorld): a world of the stand-in server.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server) {
        this.server = server;
    }

    @Override
    public MinecraftServer method_8503() {
        return this.server;
    }

    @Override
    public class_269 method_8428() {
        return this.server.method_3845();
    }

    public class_1297 method_14190(UUID uuid) {
        for (class_1297 entity : this.entities) {
            if (entity.method_5667().equals(uuid) && !entity.method_31481()) {
                return entity;
            }
        }
        return null;
    }

    public List<class_3222> method_18766(Predicate<? super class_3222> predicate) {
        List<class_3222> players = new ArrayList<>();
        for (class_1657 player : this.method_18456()) {
            if (player instanceof class_3222 serverPlayer && predicate.test(serverPlayer)) {
                players.add(serverPlayer);
            }
        }
        return players;
    }

    /** A snapshot of the world's entities, so listeners may spawn or remove entities meanwhile. */
    public Iterable<class_1297> method_27909() {
        return new ArrayList<>(this.entities);
    }

    /** Sends particles to the players within 32 blocks, who draw them (nothing is drawn here); gives the number of players reached. */
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        int reached = 0;
        for (class_3222 player : this.method_18766(player -> player.method_19538().method_1028(x, y, z) < 32 * 32)) {
            player.particles.add(new class_243(x, y, z));
            reached++;
        }
        return reached;
    }

    public void method_18765(BooleanSupplier shouldKeepTicking) {
        this.time++;
        this.tickEntities();
        ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
    }
}
