// Stand-in for Minecraft's World (Yarn: World): the server it belongs to, whether it is a client world, and the
// entities in it (spawned, found by id, box, class or type, ticked in order); particles and sounds do nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld")); // OVERWORLD
    public final boolean field_9236;
    final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final class_8109 damageSources = new class_8109();
    private final class_269 scoreboard = new class_269();
    private class_1928 gameRules;
    private final class_1863 recipeManager = new class_1863();
    private final class_5455 registryManager = new class_5455();
    protected long time;

    protected class_1937() {
        this(false);
    }

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    /** Every world of the stand-in server is the overworld. */
    public class_5321<class_1937> method_27983() {
        return field_25179;
    }

    public abstract MinecraftServer method_8503();

    public boolean method_8608() {
        return this.field_9236;
    }

    /** Made on first use, so it holds every rule the mods registered before the world is played in. */
    public class_1928 method_8450() {
        if (this.gameRules == null) {
            this.gameRules = new class_1928();
        }
        return this.gameRules;
    }

    /** A server world uses its server's recipes; a world without a server keeps its own. */
    public class_1863 method_8433() {
        return this.method_8503() != null ? this.method_8503().method_3772() : this.recipeManager;
    }

    public class_5455 method_30349() {
        return this.registryManager;
    }

    /** Game events (what sculk sensors hear) have no listeners here. */
    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
    }

    /** A world keeps its own scoreboard; a server world uses its server's. */
    public class_269 method_8428() {
        return this.scoreboard;
    }

    /** The world time in ticks. */
    public long method_8510() {
        return this.time;
    }

    public class_8109 method_48963() {
        return this.damageSources;
    }

    // Blocks

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return this.blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** Sets the state at a position; the replaced block is told, as the game's chunk does. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // The flags argument is ignored in this stub, unlike Minecraft, where the flags decide
        // whether neighbours are updated and clients are told of the change.
        class_2680 old = this.method_8320(pos);
        if (old.equals(state)) {
            return false;
        }
        if (state.method_26215()) {
            this.blockStates.remove(pos);
        } else {
            this.blockStates.put(pos, state);
        }
        old.method_26204().method_9536(old, this, pos, state, false);
        if (old.method_26204() != state.method_26204()) {
            class_2586 removed = this.blockEntities.remove(pos);
            if (removed != null) {
                removed.method_11012();
            }
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 blockEntity = provider.method_10123(pos, state);
                blockEntity.method_31662(this);
                this.blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return this.blockEntities.get(pos);
    }

    /** The overworld's lowest block level. */
    public int method_31607() {
        return -64;
    }

    /** One above the highest non-air block in the column, or the bottom of the world for an empty column. */
    public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
        // The heightmap type is ignored in this stub, so every type counts any non-air block. In
        // Minecraft, types such as MOTION_BLOCKING skip some blocks.
        int top = this.method_31607();
        for (Map.Entry<class_2338, class_2680> entry : this.blockStates.entrySet()) {
            class_2338 pos = entry.getKey();
            if (pos.method_10263() == x && pos.method_10260() == z && !entry.getValue().method_26215()) {
                top = Math.max(top, pos.method_10264() + 1);
            }
        }
        return top;
    }

    /** Every chunk of the stand-in world is loaded. */
    public boolean method_8393(int chunkX, int chunkZ) {
        return true;
    }

    public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) {
        return new class_2338(pos.method_10263(), this.method_8624(heightmap, pos.method_10263(), pos.method_10260()), pos.method_10260());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return this.method_8652(pos, state, 3);
    }

    /** Fluids do not flow in the stand-in world, so a scheduled fluid tick is dropped. */
    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
    }

    // Entities

    public boolean method_8649(class_1297 entity) {
        if (entity.method_31481() || entity.method_37908() != this || this.entities.contains(entity)) {
            return false;
        }
        this.entities.add(entity);
        return true;
    }

    public class_1297 method_8469(int id) {
        for (class_1297 entity : this.entities) {
            if (entity.method_5628() == id && !entity.method_31481()) {
                return entity;
            }
        }
        return null;
    }

    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        return this.method_8333(except, box, entity -> true);
    }

    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        List<class_1297> found = new ArrayList<>();
        for (class_1297 entity : this.entities) {
            if (entity != except && !entity.method_31481() && entity.method_5829().method_994(box) && predicate.test(entity)) {
                found.add(entity);
            }
        }
        return found;
    }

    public <T extends class_1297> List<T> method_18023(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : this.entities) {
            T matching = filter.method_31796(entity);
            if (matching != null && !entity.method_31481() && entity.method_5829().method_994(box) && predicate.test(matching)) {
                found.add(matching);
            }
        }
        return found;
    }

    public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : this.entities) {
            if (entityClass.isInstance(entity) && !entity.method_31481() && entity.method_5829().method_994(box)
                    && predicate.test(entityClass.cast(entity))) {
                found.add(entityClass.cast(entity));
            }
        }
        return found;
    }

    public List<class_1657> method_18464(class_4051 predicate, class_1309 entity, class_238 box) {
        List<class_1657> found = new ArrayList<>();
        for (class_1657 player : this.method_18456()) {
            if (player.method_5829().method_994(box) && predicate.method_18419(entity, player)) {
                found.add(player);
            }
        }
        return found;
    }

    public List<? extends class_1657> method_18456() {
        List<class_1657> players = new ArrayList<>();
        for (class_1297 entity : this.entities) {
            if (entity instanceof class_1657 player && !player.method_31481()) {
                players.add(player);
            }
        }
        return players;
    }

    public class_1657 method_18470(UUID uuid) {
        for (class_1657 player : this.method_18456()) {
            if (player.method_5667().equals(uuid)) {
                return player;
            }
        }
        return null;
    }

    /** Leaving the world closes the connection behind it; there is none here. */
    public void method_8525() {
    }

    /** One tick of every entity in spawn order; removed entities leave the world. */
    protected void tickEntities() {
        for (class_1297 entity : List.copyOf(this.entities)) {
            if (!entity.method_31481()) {
                entity.method_22862();
                entity.field_6012++;
                entity.method_5773();
            }
        }
        this.entities.removeIf(class_1297::method_31481);
    }

    // Effects that only show or sound

    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public void method_45447(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category) {
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }
}
