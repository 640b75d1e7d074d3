/*
 * Lets a player seize the first nearby living entity and hold it in front of them, damaging it
 * every tick until a duration runs out. onPress records the choke in three static maps shared by
 * all instances: the end tick per choker, the target per choker, and the targets whose sound has
 * played. A living-tick listener registered by serverEvents reads those maps for each server-side
 * player, moves and damages the target, and calls cleanup when the choke ends. Disconnect, death
 * and respawn listeners call cleanup too.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.IPressableAbility;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.callbacks.LivingTickCallback;
import bond.thematic.api.util.AbilityUtils;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.NotNull;

public class ChokeAbility extends ThematicAbility implements IPressableAbility {
    private static final double RANGE = 2.0;
    /**
     * HOLD_DISTANCE is measured along the player's normalized look vector and HOLD_HEIGHT straight
     * up, both in blocks from the player's position.
     */
    private static final double HOLD_DISTANCE = 0.8;
    private static final double HOLD_HEIGHT = 0.75;

    /**
     * Keyed by the choker's UUID and holding the world tick at which the choke ends; a choke
     * counts as active only while its entry is here.
     */
    private static final Map<UUID, Long> activeChokes = new ConcurrentHashMap<>();
    private static final Map<UUID, class_1309> chokeTargets = new ConcurrentHashMap<>();
    /**
     * Target UUIDs whose grab sound has already played, so the sound plays once per choke rather
     * than every tick.
     */
    private static final Set<UUID> soundPlayed = ConcurrentHashMap.newKeySet();

    public ChokeAbility(String id, IAbilityLike.AbilityType type) { super(id, type); }

    @Override
    public void onPress(@NotNull class_1657 player, @NotNull class_1799 stack) {
        class_1309 target = findTarget(player);
        // With no target in reach, no cooldown is spent and nothing is recorded.
        if (target == null) return;

        setCooldown(player, cooldown(player));
        // The end tick is the current world time plus the duration: with time 1000 and duration 60
        // the entry is 1060, and the listener ends the choke on the first tick whose time reaches
        // 1060.
        activeChokes.put(player.method_5667(), player.method_37908().method_8510() + (long) duration(player));
        chokeTargets.put(player.method_5667(), target);
        AbilityUtils.triggerAnimation(player, "choke");
    }

    private class_1309 findTarget(class_1657 player) {
        // Takes the first entity aoeTargets returns within radius 3.0, in whatever order that list
        // has, or null when it is empty.
        return AbilityUtils.aoeTargets(player, 3.0).stream().findFirst().orElse(null);
    }

    private void registerChokeTick() {
        // Each call adds another listener, so serverEvents, which calls this, is expected to run
        // once.
        LivingTickCallback.EVENT.register(living -> {
            if (!(living instanceof class_1657 player)) return;
            if (player.method_37908().field_9236) return;

            UUID playerId = player.method_5667();

            if (!player.method_5805() || player.method_31481()) {
                cleanup(player);
                return;
            }

            // Players without an active choke still go through cleanup on every tick, so cleanup
            // must do no harm when nothing is stored.
            if (!activeChokes.containsKey(playerId)) {
                cleanup(player);
                return;
            }

            class_1309 target = chokeTargets.get(playerId);
            long time = player.method_37908().method_8510();
            long endTime = activeChokes.get(playerId);

            if (target == null || !target.method_5805() || time >= endTime) {
                cleanup(player);
                return;
            }

            // With the player at (10, 64, 10) looking straight along +z, look is (0, 0, 1) and
            // holdPos is (10, 64.75, 10.8).
            class_243 look = player.method_5828(1.0F).method_1029();
            class_243 holdPos = player.method_19538()
                    .method_1019(look.method_1021(HOLD_DISTANCE))
                    .method_1031(0, HOLD_HEIGHT, 0);

            target.method_5859(holdPos.field_1352, holdPos.field_1351, holdPos.field_1350);
            // Velocity is zeroed after the move, so on each tick the target starts from holdPos
            // with no motion of its own.
            target.method_18799(class_243.field_1353);
            target.field_6037 = true;

            class_3218 world = (class_3218) player.method_37908();

            // Damage is applied on every tick of the choke, not once, using a damage source built
            // from the choker.
            target.method_5643(world.method_48963().method_48802(player), (float) damage(player));

            if (soundPlayed.add(target.method_5667())) {
                world.method_8396(null, target.method_24515(),
                        class_3417.field_15115, class_3419.field_15248, 0.8f, 0.8f);
            }
        });
    }

    private void cleanup(class_1657 player) {
        // Works when nothing is stored: both removals find nothing and the null check skips the
        // sound flag.
        AbilityUtils.stopAnimation(player, "choke");

        activeChokes.remove(player.method_5667());
        class_1309 target = chokeTargets.remove(player.method_5667());
        if (target != null) soundPlayed.remove(target.method_5667());
    }

    @Override
    public boolean isBlocked(class_1309 livingEntity) {
        // For a player with a target in reach the ability is never blocked, whatever the inherited
        // rules say; those rules apply only when no target is found, and non-players are never
        // blocked.
        if(livingEntity instanceof class_1657 player) {
            var target = findTarget(player);
            if(target == null) {
                return super.isBlocked(livingEntity);
            }
        }

        return false;
    }

    @Override
    public void serverEvents() {
        registerChokeTick();

        ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> cleanup(handler.field_14140));

        ServerLivingEntityEvents.AFTER_DEATH.register((entity, source) -> {
            if (entity instanceof class_1657 player) cleanup(player);

            UUID chokerUUID = null;
            // Scans for the first choker whose target equals the dead entity, so only one choker
            // is freed even if several held it.
            for (Map.Entry<UUID, class_1309> entry : chokeTargets.entrySet()) {
                if (entry.getValue().equals(entity)) {
                    chokerUUID = entry.getKey();
                    break;
                }
            }

            if (chokerUUID != null && entity.method_5682() != null) {
                class_1657 choker = entity.method_5682().method_3760().method_14602(chokerUUID);
                if (choker != null) {
                    cleanup(choker);
                } else {
                    activeChokes.remove(chokerUUID);
                    chokeTargets.remove(chokerUUID);
                    soundPlayed.remove(entity.method_5667());
                }
            }
        });

        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
            // Clears any choke recorded under the pre-respawn player entity, keyed by its UUID.
            cleanup(oldPlayer);
        });
    }
}
