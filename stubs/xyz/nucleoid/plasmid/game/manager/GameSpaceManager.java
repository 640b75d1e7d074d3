// Stand-in for plasmid's GameSpaceManager: opens game spaces from configs and finds the one a player is in.
package xyz.nucleoid.plasmid.game.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1657;

import xyz.nucleoid.plasmid.game.GameOpenContext;
import xyz.nucleoid.plasmid.game.GameSpace;
import xyz.nucleoid.plasmid.game.GameSpaceMetadata;
import xyz.nucleoid.plasmid.game.config.GameConfig;

public final class GameSpaceManager {
    private static final GameSpaceManager INSTANCE = new GameSpaceManager();

    private final List<GameSpace> gameSpaces = new ArrayList<>();

    public static GameSpaceManager get() {
        return INSTANCE;
    }

    public <C> CompletableFuture<GameSpace> open(GameConfig<C> config) {
        GameSpace gameSpace = new GameSpace(new GameSpaceMetadata(config));
        config.type().open(new GameOpenContext<>(config)).apply(gameSpace);
        this.gameSpaces.add(gameSpace);
        return CompletableFuture.completedFuture(gameSpace);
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
