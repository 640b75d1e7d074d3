// Stand-in for plasmid's GameSpaceManager: opens game spaces, finds a player's one and hands his fatal damage to its listeners.
package xyz.nucleoid.plasmid.game.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

import xyz.nucleoid.plasmid.game.GameOpenContext;
import xyz.nucleoid.plasmid.game.GameSpace;
import xyz.nucleoid.plasmid.game.GameSpaceMetadata;
import xyz.nucleoid.plasmid.game.config.GameConfig;
import xyz.nucleoid.stimuli.event.player.PlayerDeathEvent;

/**
 * Opens each game space at once and adds it to a list, so the future returned is already complete;
 * byPlayer scans that list in order, and a player's fatal damage is cancelled when his game's
 * death listeners answer FAIL.
 */
public final class GameSpaceManager {
    private static final GameSpaceManager INSTANCE = new GameSpaceManager();

    private final List<GameSpace> gameSpaces = new ArrayList<>();

    private GameSpaceManager() {
        ServerLivingEntityEvents.ALLOW_DEATH.register((entity, source, amount) -> {
            GameSpace gameSpace = entity instanceof class_3222 player ? this.byPlayer(player) : null;
            return gameSpace == null || gameSpace.getActivity().invoker(PlayerDeathEvent.EVENT).onDeath((class_3222) entity, source) != class_1269.field_5814;
        });
    }

    public static GameSpaceManager get() {
        return INSTANCE;
    }

    public <C> CompletableFuture<GameSpace> open(GameConfig<C> config) {
        GameSpace gameSpace = new GameSpace(new GameSpaceMetadata(config));
        config.type().open(new GameOpenContext<>(config)).apply(gameSpace);
        this.gameSpaces.add(gameSpace);
        return CompletableFuture.completedFuture(gameSpace);
    }

    /** Host side: forgets a closed game space. */
    public void remove(GameSpace gameSpace) {
        this.gameSpaces.remove(gameSpace);
    }

    public GameSpace byPlayer(class_1657 player) {
        for (GameSpace gameSpace : this.gameSpaces) {
            if (gameSpace.getPlayers().contains(player)) {
                return gameSpace;
            }
        }
        return null;
    }

    public boolean inGame(class_1657 player) {
        return this.byPlayer(player) != null;
    }
}
