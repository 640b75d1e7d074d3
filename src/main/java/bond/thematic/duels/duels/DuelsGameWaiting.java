package bond.thematic.duels.duels;

import bond.thematic.duels.queue.QueueSidebar;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_3222;

import xyz.nucleoid.plasmid.game.GameOpenContext;
import xyz.nucleoid.plasmid.game.GameOpenProcedure;
import xyz.nucleoid.plasmid.game.GameType;
import xyz.nucleoid.plasmid.game.common.GlobalWidgets;
import xyz.nucleoid.plasmid.game.config.GameConfig;
import xyz.nucleoid.plasmid.game.manager.GameSpaceManager;

/**
 * The waiting phase of a duels game: players gather in the game space and see the queue sidebar.
 */
public class DuelsGameWaiting {
    private static final class_2960 GAME_TYPE_ID = new class_2960("thematic", "duels");

    public static GameOpenProcedure open(GameOpenContext<DuelsConfig> context) {
        return context.open(activity -> {
            // The shared queue sidebar moves to the newest duels game
            QueueSidebar.initializeGlobal(GlobalWidgets.addTo(activity));
        });
    }

    /**
     * Opens a new duels game and puts the given players in it; does nothing before the duels game
     * type is registered.
     */
    @SuppressWarnings("unchecked")
    public static void startQuickplay(List<class_3222> players) {
        GameType<DuelsConfig> type = (GameType<DuelsConfig>) GameType.get(GAME_TYPE_ID);
        if (type == null) return;

        GameSpaceManager.get().open(new GameConfig<>(type, new DuelsConfig()))
                .thenAccept(gameSpace -> players.forEach(gameSpace.getPlayers()::offer));
    }

    // Game configs of type thematic:duels; they have no settings of their own yet
    public record DuelsConfig() {
        public static final Codec<DuelsConfig> CODEC = Codec.unit(DuelsConfig::new);
    }
}
