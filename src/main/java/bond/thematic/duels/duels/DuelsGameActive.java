package bond.thematic.duels.duels;

import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.data.ability.ArmorCaptureComponent;
import bond.thematic.duels.data.FightSelectionComponent;
import bond.thematic.duels.data.GameStatsComponent;
import bond.thematic.duels.data.PlayerComponents;
import bond.thematic.duels.herofight.FightSelectionGui;
import bond.thematic.duels.herofight.FightSet;
import bond.thematic.duels.queue.QueueSidebar;
import bond.thematic.duels.spawn.SpawnPointType;
import bond.thematic.duels.spawn.SpawnPoints;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import xyz.nucleoid.plasmid.game.GameCloseReason;
import xyz.nucleoid.plasmid.game.GameResult;
import xyz.nucleoid.plasmid.game.GameSpace;
import xyz.nucleoid.plasmid.game.common.GlobalWidgets;
import xyz.nucleoid.plasmid.game.event.GamePlayerEvents;
import xyz.nucleoid.stimuli.event.player.PlayerDeathEvent;

/**
 * The fight of a duels game: each player's own armor is captured and the suit of his selected kit
 * put on, or, when players voted, the suits of the fight with the most votes; a player who dies
 * is out, and the last one standing wins, or in a fight each player of the team left standing.
 * Kills, deaths, wins and losses go to the duel stats; armor is given back when a player leaves
 * the game. Players stand at the marked spawn points.
 */
public class DuelsGameActive {
    private static final String GAME_MODE = "duels";

    private final GameSpace gameSpace;
    /**
     * Keeps join order, so winners are announced in the order they joined.
     */
    private final Set<class_3222> standing = new LinkedHashSet<>();
    /**
     * Holds every player who started, so its size is the starting head count.
     */
    private final Map<class_3222, String> suits = new HashMap<>();
    // Without a fight each player is a team of his own
    private final Map<class_3222, Integer> teams = new HashMap<>();

    private DuelsGameActive(GameSpace gameSpace) {
        this.gameSpace = gameSpace;
    }

    public static GameResult start(GameSpace gameSpace, List<FightSet> fights) {
        // Fails before any armor is captured or any listener is set up.
        if (gameSpace.getPlayers().size() < 2)
            return GameResult.error(class_2561.method_43470("A duel needs at least 2 players!"));

        DuelsGameActive game = new DuelsGameActive(gameSpace);
        gameSpace.setActivity(activity -> {
            QueueSidebar.initializeGlobal(GlobalWidgets.addTo(activity));
            activity.listen(PlayerDeathEvent.EVENT, game::onDeath);
            // Runs on every removal, including the close after a win, so everyone gets their armor
            // back.
            activity.listen(GamePlayerEvents.REMOVE, player -> {
                new ArmorCaptureComponent(player).restoreCapture();
                SpawnPoints.teleport(player, SpawnPointType.LOBBY, 0);
            });
        });
        // Votes are read here, before they are reset below.
        FightSet fight = mostVoted(gameSpace, fights);
        List<class_3222> players = new ArrayList<>();
        gameSpace.getPlayers().forEach(players::add);
        for (int i = 0; i < players.size(); i++)
            game.equip(players.get(i), fight, i, (players.size() + 1) / 2);
        players.forEach(FightSelectionGui::closeFightSelectionGui);
        FightSelectionComponent.resetAllPlayerVotes(players);
        return GameResult.ok();
    }

    // The fight with the most votes, the first of those on a tie; null when nobody voted
    private static FightSet mostVoted(GameSpace gameSpace, List<FightSet> fights) {
        int[] votes = new int[fights.size()];
        for (class_3222 player : gameSpace.getPlayers()) {
            FightSelectionComponent selection = PlayerComponents.FIGHT_SELECTION.get(player);
            // Votes for an index past the end of the list are ignored.
            if (selection.hasVoted() && selection.getSelectedFightIndex() < votes.length)
                votes[selection.getSelectedFightIndex()]++;
        }
        int best = 0;
        for (int i = 1; i < votes.length; i++)
            if (votes[i] > votes[best]) best = i;
        return votes.length == 0 || votes[best] == 0 ? null : fights.get(best);
    }

    // Without a fight the player wears the suit of his kit, and no armor without a kit; in a fight
    // the first half of the players wear team 1's suits and the rest team 2's, in place of their kits;
    // each player is told the fight begins in his suit
    private void equip(class_3222 player, FightSet fight, int place, int half) {
        // Captured first, so the player's own armor is saved before the suit is put on.
        new ArmorCaptureComponent(player).capture();

        class_2960 kit = PlayerComponents.SELECT_KIT.get(player).getSelectedKit();
        if (fight == null) {
            SpawnPoints.teleport(player, SpawnPointType.FFA_SPAWN, place);
        } else {
            List<class_2960> team = place < half ? fight.team1Heroes() : fight.team2Heroes();
            int inTeam = place < half ? place : place - half;
            // Heroes repeat when a team has more players than heroes: with 2 heroes, the third
            // player wears the first again. An empty team means no suit.
            kit = team.isEmpty() ? null : team.get(inTeam % team.size());
            SpawnPoints.teleport(player, place < half ? SpawnPointType.TEAM_A : SpawnPointType.TEAM_B, inTeam);
        }
        ThematicArmor suit = kit == null ? null : ArmorRegistry.getArmor(kit.toString());
        if (suit != null)
            player.method_5673(class_1304.field_6174, suit.method_7854());

        suits.put(player, suit == null ? "none" : suit.getIdentifier().toString());
        // Without a fight, the team is the place, so every player is on a team of his own.
        teams.put(player, fight == null ? place : place < half ? 1 : 2);
        standing.add(player);
        player.method_7353(class_2561.method_43470("The fight begins! Your suit: " + suits.get(player)).method_27692(class_124.field_1065), false);
    }

    // The player is kept alive in the game, at full health, and is out of the fight
    private class_1269 onDeath(class_3222 player, class_1282 source) {
        // Healing comes first, so even a player already out stays alive.
        player.method_6033(player.method_6063());
        // Anyone not standing is already out, so nothing is recorded twice.
        if (!standing.remove(player))
            return class_1269.field_5814;
        // Counts players already out. With 4 players, the first one out gets index 0 and the
        // second index 1.
        SpawnPoints.teleport(player, SpawnPointType.SPECTATOR, suits.size() - standing.size() - 1);

        GameStatsComponent stats = PlayerComponents.GAME_STATS.get(player.method_5682().method_3845());
        stats.recordDeath(player, suits.get(player), GAME_MODE);
        String out = player.method_5477().getString() + " is out!";
        // The kill counts only if the killer is still standing in this game.
        if (source.method_5529() instanceof class_3222 killer && standing.contains(killer)) {
            stats.recordKill(killer, suits.get(killer), GAME_MODE);
            out = player.method_5477().getString() + " was eliminated by " + killer.method_5477().getString() + "!";
        }
        broadcast(class_2561.method_43470(out).method_27692(class_124.field_1061));

        // Finishes once one team or fewer remains; zero standing also ends the game, with no
        // winner.
        if (standing.stream().map(teams::get).distinct().count() <= 1)
            finish(stats);
        return class_1269.field_5814;
    }

    private void finish(GameStatsComponent stats) {
        // Every starting player gets exactly one win or loss.
        for (class_3222 player : List.copyOf(suits.keySet())) {
            if (standing.contains(player))
                stats.recordWin(player, suits.get(player), GAME_MODE);
            else
                stats.recordLoss(player, suits.get(player), GAME_MODE);
        }
        standing.forEach(winner -> broadcast(class_2561.method_43470(winner.method_5477().getString() + " wins the duel!")
                .method_27695(class_124.field_1076, class_124.field_1067)));
        gameSpace.close(GameCloseReason.FINISHED);
    }

    private void broadcast(class_2561 message) {
        gameSpace.getPlayers().forEach(player -> player.method_7353(message, false));
    }
}
