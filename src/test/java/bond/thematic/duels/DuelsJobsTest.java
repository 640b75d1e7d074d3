/*
 * Drives the duels mod end to end on one shared server booted by Host. Players join, run chat
 * commands, click vote menus and take lethal damage, and the tests then read back chat and
 * action-bar lines, worn chest items, positions and stored components. Queues match players into
 * game spaces, and a waiting phase offers the configured fights by vote for VOTE_TICKS ticks. The
 * fight then swaps each player's armor for a kit or for the voted heroes, and the captured armor
 * is given back when the duel ends or the server stops. The server, the stats and the spawn points
 * carry over between tests, so each test uses its own player names. Two tests stop the server and
 * boot a new one, which replaces the shared field.
 */
package bond.thematic.duels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.duels.data.GameStat;
import bond.thematic.duels.data.PlayerComponents;
import bond.thematic.duels.duels.DuelsGameWaiting;
import bond.thematic.duels.herofight.FightSet;
import bond.thematic.duels.items.BuilderItems;
import bond.thematic.duels.queue.QueueManager;
import bond.thematic.duels.spawn.SpawnPointType;
import bond.thematic.duels.spawn.SpawnPoints;
import bond.thematic.duels.util.GameSpaceUtil;
import bond.thematic.example.Host;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import eu.pb4.sgui.api.ClickType;
import eu.pb4.sgui.api.gui.SimpleGui;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1713;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xyz.nucleoid.plasmid.game.GameSpace;
import xyz.nucleoid.plasmid.game.GameType;
import xyz.nucleoid.plasmid.game.common.widget.SidebarWidget;
import xyz.nucleoid.plasmid.game.config.GameConfig;
import xyz.nucleoid.plasmid.game.config.GameConfigs;
import xyz.nucleoid.plasmid.game.manager.GameSpaceManager;

class DuelsJobsTest {
    /**
     * Reassigned by the tests that stop the server, so any later test works with the rebooted
     * instance.
     */
    private static MinecraftServer server;

    @BeforeAll
    static void boot() throws Exception {
        server = Host.boot(Files.createTempDirectory("duels").toFile(), true);
    }

    /**
     * Runs the command through the server's command manager with the player's own command source,
     * so permission checks and replies apply to that player.
     */
    private static void run(class_3222 player, String command) {
        player.method_5682().method_3734().method_44252(player.method_5671(), command);
    }

    private static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) server.method_3748(() -> true);
    }

    /**
     * Every message recorded on the player so far, in order, as plain strings.
     */
    private static List<String> said(class_3222 player) {
        return player.messages.stream().map(class_2561::getString).toList();
    }

    /**
     * Indexes by the size of messages, so it fails with an index error if the player has been told
     * nothing yet.
     */
    private static String last(class_3222 player) {
        return said(player).get(player.messages.size() - 1);
    }

    /**
     * Null when the player is in no game space, which the assertNotNull and assertNull checks
     * below rely on.
     */
    private static GameSpace gameOf(class_3222 player) {
        return GameSpaceManager.get().byPlayer(player);
    }

    // The fights a player's vote menu offers, by the suit on their icon (team 1's first hero), with their slots
    private static Map<class_2960, Integer> offered(class_3222 player) {
        Map<class_2960, Integer> offered = new HashMap<>();
        // The choices sit in slots 21 to 23. A slot showing class_1802.field_8157 is skipped, so a
        // menu with fewer fights yields fewer entries. If two slots shared a lead suit, the later
        // slot would replace the earlier one.
        for (int slot = 21; slot <= 23; slot++) {
            class_1792 icon = SimpleGui.getCurrentGui(player).getSlot(slot).getItemStack().method_7909();
            if (icon != class_1802.field_8157) offered.put(class_7923.field_41178.method_10221(icon), slot);
        }
        return offered;
    }

    /**
     * Calls the slot's callback directly as a left click, the same as a player clicking the menu.
     * It fails if the player has no menu open.
     */
    private static void vote(class_3222 player, int slot) {
        SimpleGui.getCurrentGui(player).getSlot(slot).getGuiCallback().click(slot, ClickType.MOUSE_LEFT, class_1713.field_7790);
    }

    private static class_2960 chest(class_3222 player) {
        return class_7923.field_41178.method_10221(player.method_6118(class_1304.field_6174).method_7909());
    }

    // Standing on top of the block
    private static class_243 on(class_2338 pos) {
        // The block's centre raised by half a block puts y on the block's top face; for example,
        // block 110, 64, 0 gives 110.5, 65, 0.5.
        return class_243.method_24953(pos).method_1031(0, 0.5, 0);
    }

    /**
     * Players named with the prefix plus Ann, Ben and Cy join the duels queue in that order, and
     * one tick lets the queue match them. The tests that use this helper expect the duel's waiting
     * phase and the vote menus to be open after that tick.
     */
    private static List<class_3222> queueThree(String prefix) {
        List<class_3222> players = new ArrayList<>();
        for (String name : List.of("Ann", "Ben", "Cy")) players.add(Host.join(server, prefix + name, false));
        players.forEach(player -> run(player, "queue join duels"));
        tick(1);
        return players;
    }

    @SuppressWarnings("unchecked")
    private static GameSpace openDuels(String configJson, class_3222... players) {
        GameType<DuelsGameWaiting.DuelsConfig> type = (GameType<DuelsGameWaiting.DuelsConfig>) GameType.get(new class_2960("thematic", "duels"));
        DuelsGameWaiting.DuelsConfig config = type.configCodec().parse(JsonOps.INSTANCE, JsonParser.parseString(configJson)).result().orElseThrow();
        GameSpace gameSpace = GameSpaceManager.get().open(new GameConfig<>(type, config)).join();
        for (class_3222 player : players) gameSpace.getPlayers().offer(player);
        return gameSpace;
    }

    @Test
    void queuesTrackPlayersAndStartADuelAtTheirMinimum() {
        class_3222 ann = Host.join(server, "QueueAnn", false);
        class_3222 bob = Host.join(server, "QueueBob", false);

        // Each reply is checked as it arrives. An unknown game type, a second join while already
        // queued and a second leave are all refused with a message.
        run(ann, "queue join nothing");
        assertEquals("Unknown game type: nothing", last(ann));
        run(ann, "queue join duels");
        assertTrue(said(ann).contains("Joined DUELS queue! (1/4 players)"));
        run(ann, "queue join quickplay");
        assertTrue(said(ann).contains("You are already in a queue! Use /queue leave to leave your current queue."));
        run(ann, "queue");
        assertTrue(said(ann).containsAll(List.of("=== QUEUE STATUS ===", "DUELS: 1/4", "You are currently in: DUELS")));
        run(ann, "queue leave");
        assertEquals("Left DUELS queue!", last(ann));
        run(ann, "queue leave");
        assertEquals("You are not in any queue!", last(ann));

        // The quickplay queue reports Integer.MAX_VALUE as its size. Even so, two players are
        // enough for the next tick to match both into the same duels game and take them off the
        // queue.
        run(ann, "quickplay");
        assertTrue(said(ann).contains("Joined QUICKPLAY queue! (1/2147483647 players)"));
        run(bob, "queue join quickplay");
        assertTrue(said(bob).contains("Joined QUICKPLAY queue! (2/2147483647 players)"));
        tick(1);
        for (class_3222 player : List.of(ann, bob)) {
            List<String> actionBar = player.actionBar.stream().map(class_2561::getString).toList();
            assertEquals(List.of("Starting QUICKPLAY game!", "Quickplay matched you to DUELS!"), actionBar);
            assertFalse(QueueManager.isPlayerQueued(player));
            assertTrue(GameSpaceUtil.inGame(player));
        }
        assertSame(gameOf(ann), gameOf(bob));
        run(ann, "queue");
        // The status reply is the second-to-last message, so one more line follows it.
        assertEquals("You are not in any queue.", said(ann).get(ann.messages.size() - 2));
    }

    @Test
    void theQueueAnnouncementRepeatsEveryTwoMinutes() {
        class_3222 cat = Host.join(server, "QueueCat", false);
        run(cat, "queue join duels");
        String announcement = "Players are queued for: DUELS (1)! Use /queue join <game> or /quickplay to join them!";
        int ticks = 0;
        while (!said(cat).contains(announcement) && ticks++ < 2400) tick(1);
        assertTrue(said(cat).contains(announcement));
        int heard = cat.messages.size();
        tick(2399);
        assertEquals(heard, cat.messages.size());
        tick(1);
        assertEquals(announcement, last(cat));
        // Leaving keeps the next tests from finding a player already queued.
        run(cat, "queue leave");
    }

    @Test
    void aDuelCapturesArmorPutsOnKitsEndsWithTheLastStandingAndRecordsStats() {
        class_3222 kim = Host.join(server, "DuelKim", false);
        class_3222 lou = Host.join(server, "DuelLou", false);
        class_1799 ownChest = new class_1799(class_1802.field_8523);
        // Kim's own chest item is expected to be captured when the duel starts and given back as
        // the same object once she is out.
        kim.method_5673(class_1304.field_6174, ownChest);
        run(kim, "kit thematic:hulk");
        run(lou, "kit thematic:superman");

        // The empty config has no fights, so the duel falls back to each player's selected kit.
        GameSpace game = openDuels("{}", kim, lou);
        assertTrue(said(kim).contains("No fights configured!"));
        assertTrue(game.requestStart().isOk());
        assertEquals(new class_2960("thematic", "hulk"), class_7923.field_41178.method_10221(kim.method_6118(class_1304.field_6174).method_7909()));
        assertEquals(new class_2960("thematic", "superman"), class_7923.field_41178.method_10221(lou.method_6118(class_1304.field_6174).method_7909()));
        // The sidebar shown to a fighter carries the same lines as the queue display info.
        assertEquals(QueueManager.getQueueDisplayInfo().stream().map(class_2561::getString).toList(),
                SidebarWidget.shownTo(kim).getLines().stream().map(class_2561::getString).toList());

        // 1000 damage from Lou would kill, but the duel is expected to catch it. Kim stays alive
        // and leaves the game with her own item back, while Lou's kit chest is cleared.
        kim.method_5643(kim.method_37908().method_48963().method_48802(lou), 1000.0F);
        assertTrue(kim.method_5805());
        assertTrue(said(lou).containsAll(List.of("DuelKim was eliminated by DuelLou!", "DuelLou wins the duel!")));
        assertFalse(GameSpaceUtil.inGame(kim));
        assertSame(ownChest, kim.method_6118(class_1304.field_6174));
        assertTrue(lou.method_6118(class_1304.field_6174).method_7960());

        GameStat winner = PlayerComponents.GAME_STATS.get(server.method_3845()).getPlayerStats(lou);
        // The totals are compared in the order kills, deaths, wins, losses, and suit and mode
        // stats are keyed by plain strings.
        assertEquals(List.of(1, 0, 1, 0), List.of(winner.getTotalKills(), winner.getTotalDeaths(), winner.getTotalWins(), winner.getTotalLosses()));
        assertEquals(1, winner.getSuitStats("thematic:superman").getKills());
        assertEquals(1, winner.getModeStats("duels").getWins());
        GameStat loser = PlayerComponents.GAME_STATS.get(server.method_3845()).getPlayerStats(kim);
        assertEquals(List.of(0, 1, 0, 1), List.of(loser.getTotalKills(), loser.getTotalDeaths(), loser.getTotalWins(), loser.getTotalLosses()));
        assertEquals(1, loser.getSuitStats("thematic:hulk").getLosses());
    }

    @Test
    void kitsAreStoredAndUnknownSuitsRefused() {
        class_3222 max = Host.join(server, "KitMax", false);
        run(max, "kit thematic:superman");
        assertEquals("Selected kit: thematic:superman", last(max));
        // A refused kit leaves the earlier choice stored.
        run(max, "kit thematic:nobody");
        assertEquals("Unknown kit: thematic:nobody", last(max));
        assertEquals(new class_2960("thematic", "superman"), PlayerComponents.SELECT_KIT.get(max).getSelectedKit());
    }

    @Test
    void anAcceptedChallengePutsBothPlayersInADuel() {
        class_3222 ned = Host.join(server, "ChallengeNed", false);
        class_3222 oli = Host.join(server, "ChallengeOli", false);
        run(oli, "duel accept");
        assertEquals("You have no pending duel challenge!", last(oli));
        run(ned, "duel ChallengeNed");
        assertEquals("You cannot duel yourself!", last(ned));

        run(ned, "duel ChallengeOli");
        assertEquals("ChallengeNed challenged you to a duel! Use /duel accept to accept.", last(oli));
        run(oli, "duel accept");
        assertNotNull(gameOf(ned));
        assertSame(gameOf(ned), gameOf(oli));
        assertEquals("Starting duel: ChallengeNed vs ChallengeOli", ned.actionBar.get(ned.actionBar.size() - 1).getString());

        // Ned is in a game already, so Pia's duel starts without him and is called off, closing her vote menu
        class_3222 pia = Host.join(server, "ChallengePia", false);
        run(ned, "duel ChallengePia");
        run(pia, "duel accept");
        // Letting the vote timer run out is what makes the duel try to start with only Pia, which
        // fails.
        tick(DuelsGameWaiting.VOTE_TICKS);
        assertTrue(said(pia).contains("A duel needs at least 2 players!"));
        assertFalse(GameSpaceUtil.inGame(pia));
        assertNull(SimpleGui.getCurrentGui(pia));
        // and a vote cast in a called-off duel is dropped with it
        run(ned, "duel ChallengePia");
        run(pia, "duel accept");
        vote(pia, 21);
        tick(DuelsGameWaiting.VOTE_TICKS);
        // The vote is cleared together with the called-off duel.
        assertFalse(PlayerComponents.FIGHT_SELECTION.get(pia).hasVoted());
    }

    @Test
    void statsShowTotalsAndLeaderboardsAndOperatorsClearThemOrRestoreArmor() {
        class_3222 pat = Host.join(server, "StatsPat", false);
        class_3222 quin = Host.join(server, "StatsQuin", false);
        // Only StatsOp joins as an operator, and the checks below rely on that to decide who may
        // restore armor and clear stats.
        class_3222 op = Host.join(server, "StatsOp", true);
        class_1799 ownChest = new class_1799(class_1802.field_8523);
        quin.method_5673(class_1304.field_6174, ownChest);
        run(pat, "kit thematic:hulk");
        openDuels("{}", pat, quin).requestStart();

        // A restore hands back the armor captured at the start and forgets it, so a second restore
        // finds nothing, and Pat's attempt as a non-operator has no effect.
        run(op, "duelsbackup restore StatsQuin");
        assertEquals("Restored the captured armor of StatsQuin.", last(op));
        assertSame(ownChest, quin.method_6118(class_1304.field_6174));
        run(op, "duelsbackup restore StatsQuin");
        assertEquals("StatsQuin has no captured armor.", last(op));
        run(pat, "duelsbackup restore StatsQuin");
        assertFalse(said(pat).contains("Restored the captured armor of StatsQuin."));

        quin.method_5643(quin.method_37908().method_48963().method_48802(pat), 1000.0F);
        run(pat, "stats");
        // One kill with no deaths shows a K/D of 1.00, and one win with no losses shows a win rate
        // of 100.0%. Suit and mode lines are indented by two spaces.
        assertTrue(said(pat).containsAll(List.of("=== STATS: StatsPat ===", "Kills 1, deaths 0, K/D 1.00", "Wins 1, losses 0, win rate 100.0%",
                "  Suit thematic:hulk: 1 games, 1 kills, win rate 100.0%", "  Mode duels: 1 games, 1 kills, win rate 100.0%")));
        run(pat, "stats StatsQuin");
        assertTrue(said(pat).containsAll(List.of("=== STATS: StatsQuin ===", "Kills 0, deaths 1, K/D 0.00")));
        run(pat, "stats top kd");
        assertTrue(said(pat).contains("=== TOP K/D ==="));
        // Leaderboard lines read rank, dot, name, dash, value. Quin must appear on the K/D board
        // at 0.00, and Pat must not appear there at all.
        assertTrue(said(pat).stream().anyMatch(line -> line.matches("\\d+\\. StatsQuin - 0\\.00")));
        assertFalse(said(pat).stream().anyMatch(line -> line.matches("\\d+\\. StatsPat - .*")));
        run(pat, "stats top kills");
        assertTrue(said(pat).stream().anyMatch(line -> line.matches("\\d+\\. StatsPat - 1")));

        // A clear by a non-operator leaves Quin's entry in the stored map, while the operator's
        // clear and clearall remove the records.
        run(pat, "stats clear StatsQuin");
        assertNotNull(PlayerComponents.GAME_STATS.get(server.method_3845()).getAllPlayerStats().get(quin.method_5667()));
        run(op, "stats clear StatsQuin");
        run(op, "stats StatsQuin");
        assertEquals("No duel stats for StatsQuin.", last(op));
        run(op, "stats clearall");
        run(op, "stats StatsPat");
        assertEquals("No duel stats for StatsPat.", last(op));
    }

    @Test
    void fightVotesOfferTheConfiguredFightsAndStoreAClick() {
        class_3222 ray = Host.join(server, "VoteRay", false);
        // With one configured fight, hulk against superman, slot 21 holds it. A click stores index
        // 0, announces it as option 1 and closes the menu.
        openDuels("{\"fights\":[{\"team1\":[\"thematic:hulk\"],\"team2\":[\"thematic:superman\"]}]}", ray);
        SimpleGui gui = SimpleGui.getCurrentGui(ray);
        assertEquals("Choose Fight Matchup", gui.getTitle().getString());
        // A negative index means the player has not voted yet.
        assertTrue(PlayerComponents.FIGHT_SELECTION.get(ray).getSelectedFightIndex() < 0);
        gui.getSlot(21).getGuiCallback().click(21, ClickType.MOUSE_LEFT, class_1713.field_7790);
        assertEquals(0, PlayerComponents.FIGHT_SELECTION.get(ray).getSelectedFightIndex());
        assertEquals("Voted for fight option 1!", last(ray));
        assertNull(SimpleGui.getCurrentGui(ray));
    }

    @Test
    void builderItemsAreOnTheOperatorTabAndMarkAndRemoveSpawnPoints() {
        List<String> ids = List.of("remove_spawn", "team_a_spawn", "team_b_spawn", "team_c_spawn", "team_d_spawn", "ffa_spawn", "spectator_spawn", "lobby_spawn", "waiting_spawn");
        List<class_1799> operatorTab = new ArrayList<>();
        // Fires the operator tab's entries event with a fresh list and collects whatever the
        // listeners add, so each of the nine builder items can be looked for there.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).invoker().modifyEntries(new FabricItemGroupEntries(new class_1761.class_8128(true), operatorTab));
        List<class_1792> onTab = operatorTab.stream().map(class_1799::method_7909).toList();
        for (String id : ids) {
            class_1792 item = class_7923.field_41178.method_10223(new class_2960("thematic", id));
            assertNotNull(item, id);
            assertTrue(onTab.contains(item), id);
        }

        class_3222 sam = Host.join(server, "BuilderSam", true);
        class_2338 pos = new class_2338(40, 64, -12);
        // A hit on the top face of block 40, 64, -12. Using a builder item on it marks or unmarks
        // that block.
        class_3965 hit = new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false);
        sam.method_5673(class_1304.field_6173, new class_1799(BuilderItems.getSpawnPointItem(SpawnPointType.TEAM_B)));
        BuilderItems.TEAM_B_SPAWN.method_7884(new class_1838(sam, class_1268.field_5808, hit));
        assertEquals(SpawnPointType.TEAM_B, SpawnPoints.in(sam.method_37908()).get(pos));
        assertEquals("Added TEAM_B spawn point at 40, 64, -12", sam.actionBar.get(sam.actionBar.size() - 1).getString());
        BuilderItems.REMOVE_SPAWN.method_7884(new class_1838(sam, class_1268.field_5808, hit));
        assertNull(SpawnPoints.in(sam.method_37908()).get(pos));
        // Removing again at a block with no mark is reported on the action bar instead of failing.
        BuilderItems.REMOVE_SPAWN.method_7884(new class_1838(sam, class_1268.field_5808, hit));
        assertEquals("No spawn point here.", sam.actionBar.get(sam.actionBar.size() - 1).getString());
    }

    @Test
    void aStoppingServerGivesCapturedArmorBackAndTheNextServerStillHasQueues() throws Exception {
        class_3222 tom = Host.join(server, "StopTom", false);
        class_3222 uma = Host.join(server, "StopUma", false);
        class_1799 ownChest = new class_1799(class_1802.field_8523);
        tom.method_5673(class_1304.field_6174, ownChest);
        run(tom, "duel StopUma");
        run(uma, "duel accept");
        // Waiting out the vote starts the duel, which takes Tom's chest item.
        tick(DuelsGameWaiting.VOTE_TICKS);
        assertTrue(tom.method_6118(class_1304.field_6174).method_7960());

        // Stopping the server must return the item before the game is gone. The new server boots
        // in a fresh directory, and its duels queue starts empty, which is why the reply reads
        // 1/4.
        server.stop();
        assertSame(ownChest, tom.method_6118(class_1304.field_6174));
        server = Host.boot(Files.createTempDirectory("duels").toFile(), true);
        class_3222 vic = Host.join(server, "StopVic", false);
        run(vic, "queue join duels");
        // The join reply must be the first message this new player has received.
        assertEquals("Joined DUELS queue! (1/4 players)", said(vic).get(0));
        run(vic, "queue leave");
    }

    @Test
    void theVoteMenuOffersThreeOfTheFourShippedFights() {
        class_3222 ada = Host.join(server, "MenuAda", false);
        class_3222 bo = Host.join(server, "MenuBo", false);
        run(ada, "duel MenuBo");
        run(bo, "duel accept");
        // The four fights are told apart by team 1's first hero, and each menu shows three
        // different ones.
        Set<class_2960> leads = Set.of(new class_2960("thematic", "batman"), new class_2960("thematic", "superman"),
                new class_2960("thematic", "wonder_woman"), new class_2960("thematic", "green_lantern"));
        for (class_3222 player : List.of(ada, bo)) {
            assertEquals(3, offered(player).size());
            assertTrue(leads.containsAll(offered(player).keySet()));
        }
    }

    @Test
    void theFightWithTheMostVotesIsFoughtInPlaceOfTheKits() {
        List<class_3222> players = queueThree("Votes");
        run(players.get(0), "kit thematic:hulk");
        // Each menu lacks one of the four fights, so some fight is offered to all three
        class_2960 won = offered(players.get(0)).keySet().stream()
                .filter(lead -> offered(players.get(1)).containsKey(lead) && offered(players.get(2)).containsKey(lead)).findFirst().orElseThrow();
        // Cy votes for some other fight, so the winner takes it 2 votes to 1.
        class_2960 lost = offered(players.get(2)).keySet().stream().filter(lead -> !lead.equals(won)).findFirst().orElseThrow();
        vote(players.get(0), offered(players.get(0)).get(won));
        vote(players.get(1), offered(players.get(1)).get(won));
        vote(players.get(2), offered(players.get(2)).get(lost));

        tick(DuelsGameWaiting.VOTE_TICKS);
        // The fight is looked up by its lead hero in the duels config registered under
        // thematic:duels.
        FightSet fight = ((DuelsGameWaiting.DuelsConfig) GameConfigs.get(new class_2960("thematic", "duels")).config()).fights().stream()
                .filter(set -> set.team1Heroes().get(0).equals(won)).findFirst().orElseThrow();
        // Ann and Ben take team 1's heroes in order, and the modulo wraps when the team has one
        // hero: 1 % 1 = 0, so both wear it. Cy takes team 2's first hero, and the voted fight
        // replaces Ann's hulk kit.
        assertEquals(fight.team1Heroes().get(0), chest(players.get(0)));
        assertEquals(fight.team1Heroes().get(1 % fight.team1Heroes().size()), chest(players.get(1)));
        assertEquals(fight.team2Heroes().get(0), chest(players.get(2)));
        // Every vote is cleared once the fight has started.
        assertTrue(players.stream().noneMatch(player -> PlayerComponents.FIGHT_SELECTION.get(player).hasVoted()));

        // When Cy, the only member of team 2, falls, both team 1 members are announced as winners
        // and each gets a win.
        players.get(2).method_5643(players.get(2).method_37908().method_48963().method_48802(players.get(0)), 1000.0F);
        assertTrue(said(players.get(1)).containsAll(List.of("VotesAnn wins the duel!", "VotesBen wins the duel!")));
        assertEquals(1, PlayerComponents.GAME_STATS.get(server.method_3845()).getPlayerStats(players.get(1)).getTotalWins());
    }

    @Test
    void duelsPutPlayersAtTheMarkedSpawnPointsWhichAreSavedWithTheWorld() throws Exception {
        class_3222 op = Host.join(server, "SpawnOp", true);
        Map<SpawnPointType, class_2338> marks = new LinkedHashMap<>();
        int x = 100;
        // Marks five spawn types at x = 110, 120, 130, 140 and 150 on y 64, in list order, and
        // records each position.
        for (SpawnPointType type : List.of(SpawnPointType.WAITING, SpawnPointType.TEAM_A, SpawnPointType.TEAM_B, SpawnPointType.SPECTATOR, SpawnPointType.LOBBY)) {
            class_2338 pos = new class_2338(x += 10, 64, 0);
            BuilderItems.getSpawnPointItem(type).method_7884(new class_1838(op, class_1268.field_5808, new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false)));
            marks.put(type, pos);
        }

        List<class_3222> players = queueThree("Spawn");
        for (class_3222 player : players) assertEquals(on(marks.get(SpawnPointType.WAITING)), player.method_19538());
        // Ann is moved off the waiting mark and killed while waiting. The duel is expected to keep
        // her alive at full health and put her back on the waiting mark.
        players.get(0).method_5859(0, 80, 0);
        players.get(0).method_5643(op.method_37908().method_48963().method_48802(players.get(2)), 1000.0F);
        assertTrue(players.get(0).method_5805());
        assertEquals(players.get(0).method_6063(), players.get(0).method_6032());
        assertEquals(on(marks.get(SpawnPointType.WAITING)), players.get(0).method_19538());
        // One vote is enough once the timer runs out, and the menus close when the fight starts.
        vote(players.get(0), 21);
        tick(DuelsGameWaiting.VOTE_TICKS);
        assertNull(SimpleGui.getCurrentGui(players.get(1)));
        // Team A gets two players and team B one, in the order Ann, Ben, Cy.
        List<SpawnPointType> fighters = List.of(SpawnPointType.TEAM_A, SpawnPointType.TEAM_A, SpawnPointType.TEAM_B);
        for (int i = 0; i < 3; i++) assertEquals(on(marks.get(fighters.get(i))), players.get(i).method_19538());

        // A fallen player whose team is still fighting goes to the spectator mark. When the last
        // of team B falls, all three go to the lobby mark.
        players.get(1).method_5643(op.method_37908().method_48963().method_48802(players.get(2)), 1000.0F);
        assertEquals(on(marks.get(SpawnPointType.SPECTATOR)), players.get(1).method_19538());
        players.get(2).method_5643(op.method_37908().method_48963().method_48802(players.get(0)), 1000.0F);
        for (class_3222 player : players) assertEquals(on(marks.get(SpawnPointType.LOBBY)), player.method_19538());

        // The new server boots from the stopped server's own directory, so the world saved on stop
        // is loaded and each mark must be found there again.
        server.stop();
        server = Host.boot(server.method_3831(), true);
        Map<class_2338, SpawnPointType> saved = SpawnPoints.in(server.method_30002());
        marks.forEach((type, pos) -> assertEquals(type, saved.get(pos)));
        saved.clear();
    }
}
