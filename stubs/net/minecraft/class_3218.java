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

    /** The blocks that hold a block entity, each with the block's id, its position and its block entity's data, as chunks save them. */
    public class_2499 saveBlockEntities() {
        class_2499 saved = new class_2499();
        this.blockEntities.forEach((pos, blockEntity) -> {
            class_2487 nbt = new class_2487();
            blockEntity.method_11007(nbt);
            nbt.method_10582("block", class_7923.field_41175.method_10221(this.method_8320(pos).method_26204()).toString());
            nbt.method_10569("x", pos.method_10263());
            nbt.method_10569("y", pos.method_10264());
            nbt.method_10569("z", pos.method_10260());
            saved.add(nbt);
        });
        return saved;
    }

    /** Puts each saved block back (in its default state), and its new block entity reads its data. */
    public void readBlockEntities(class_2499 saved) {
        for (int i = 0; i < saved.size(); i++) {
            class_2487 nbt = saved.method_10602(i);
            class_2338 pos = new class_2338(nbt.method_10550("x"), nbt.method_10550("y"), nbt.method_10550("z"));
            this.method_8652(pos, class_7923.field_41175.method_10223(new class_2960(nbt.method_10558("block"))).method_9564(), 3);
            this.method_8321(pos).method_11014(nbt);
        }
    }

    public void method_18765(BooleanSupplier shouldKeepTicking) {
        this.time++;
        this.tickEntities();
        // Unlike Fabric on Minecraft, START_WORLD_TICK never fires here; only the
        // end-of-world-tick listeners run.
        ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
    }
}
