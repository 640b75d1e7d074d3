package bond.thematic.duels.duels;

import bond.thematic.api.ability.ServerTimer;
import bond.thematic.duels.data.FightSelectionComponent;
import bond.thematic.duels.herofight.FightSelectionGui;
import bond.thematic.duels.herofight.FightSet;
import bond.thematic.duels.queue.QueueSidebar;
import bond.thematic.duels.spawn.SpawnPointType;
import bond.thematic.duels.spawn.SpawnPoints;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_1269;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import xyz.nucleoid.plasmid.game.GameCloseReason;
import xyz.nucleoid.plasmid.game.GameOpenContext;
import xyz.nucleoid.plasmid.game.GameOpenProcedure;
import xyz.nucleoid.plasmid.game.GameResult;
import xyz.nucleoid.plasmid.game.GameType;
import xyz.nucleoid.plasmid.game.common.GlobalWidgets;
import xyz.nucleoid.plasmid.game.config.GameConfig;
import xyz.nucleoid.plasmid.game.config.GameConfigs;
import xyz.nucleoid.plasmid.game.event.GameActivityEvents;
import xyz.nucleoid.plasmid.game.event.GamePlayerEvents;
import xyz.nucleoid.plasmid.game.manager.GameSpaceManager;
import xyz.nucleoid.stimuli.event.player.PlayerDeathEvent;

/**
 * The waiting phase of a duels game: players gather in the game space, see the queue sidebar and
 * vote for a fight; a player who would die is kept alive at a waiting point; starting the game
 * begins the fight (DuelsGameActive).
 */
public class DuelsGameWaiting {
    /**
     * Used both to look up the game type and to look up its config, so the shipped config must
     * carry this same id.
     */
    private static final class_2960 GAME_TYPE_ID = new class_2960("thematic", "duels");
    // The time the players of a queued or challenged duel have to vote before the fight starts
    public static final int VOTE_TICKS = 200;

    /**
     * The config's fights list goes both to each joining player's vote screen and to the active
     * phase on start.
     */
    public static GameOpenProcedure open(GameOpenContext<DuelsConfig> context) {
        List<FightSet> fights = context.config().fights();
        return context.open(activity -> {
            // The shared queue sidebar moves to the newest duels game
            QueueSidebar.initializeGlobal(GlobalWidgets.addTo(activity));
            activity.listen(GamePlayerEvents.ADD, player -> {
                // Waiting points are picked by the player's place in the space: with three players
                // in it the index is 2, wrapping round over the marked points.
                SpawnPoints.teleport(player, SpawnPointType.WAITING, activity.getGameSpace().getPlayers().size() - 1);
                FightSelectionGui.openFightSelectionGui(player, fights);
            });
            activity.listen(PlayerDeathEvent.EVENT, (player, source) -> {
                // Health goes back to full and the returned result keeps the death from going
                // through.
                player.method_6033(player.method_6063());
                // After a death the player always goes to the first waiting point, not to the one
                // picked on joining.
                SpawnPoints.teleport(player, SpawnPointType.WAITING, 0);
                return class_1269.field_5814;
            });
            // What DuelsGameActive.start returns decides the start; startQuickplay checks that
            // result.
            activity.listen(GameActivityEvents.REQUEST_START, () -> DuelsGameActive.start(activity.getGameSpace(), fights));
        });
    }

    /**
     * Opens the shipped duels game (data/thematic/games/duels.json), puts the given players in it
     * and starts the fight once they had the time to vote; a refused start closes the game and tells
     * its players why. Does nothing before the duels game type is registered.
     */
    @SuppressWarnings("unchecked")
    public static void startQuickplay(List<class_3222> players) {
        // The registry hands back a wildcard type; the cast relies on thematic:duels being
        // registered with DuelsConfig.
        GameType<DuelsConfig> type = (GameType<DuelsConfig>) GameType.get(GAME_TYPE_ID);
        if (type == null) return;

        GameConfig<?> config = GameConfigs.get(GAME_TYPE_ID);
        // Without a config under this id the game still opens, with no fights to vote for.
        if (config == null) config = new GameConfig<>(type, new DuelsConfig(List.of()));
        GameSpaceManager.get().open(config)
                .thenAccept(gameSpace -> {
                    players.forEach(gameSpace.getPlayers()::offer);
                    // A random UUID gives each opened game its own timer key, so starts of games
                    // opened close together are kept apart.
                    ServerTimer.INSTANCE.schedule("DuelsStart:" + UUID.randomUUID(), VOTE_TICKS, server -> {
                        GameResult result = gameSpace.requestStart();
                        if (result.isOk()) return;
                        // Players are told and their votes cleared while the space still lists
                        // them; closing comes last.
                        gameSpace.getPlayers().forEach(player -> player.method_7353(result.error(), false));
                        gameSpace.getPlayers().forEach(FightSelectionGui::closeFightSelectionGui);
                        FightSelectionComponent.resetAllPlayerVotes(gameSpace.getPlayers());
                        gameSpace.close(GameCloseReason.CANCELED);
                    });
                });
    }

    // Game configs of type thematic:duels: the fights players may vote for, none by default
    public record DuelsConfig(List<FightSet> fights) {
        public static final Codec<DuelsConfig> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                FightSet.CODEC.listOf().optionalFieldOf("fights", List.of()).forGetter(DuelsConfig::fights)
        ).apply(instance, DuelsConfig::new));
    }
}
