/*
 * Checks how ability option values resolve on booted servers and how the abilities command changes
 * them: values set at runtime, persistence across a restart in the same directory, operator-only
 * commands and the dump file, reloading CSV files, and polling a sheet over HTTP. Several tests
 * boot and stop extra servers and then reassign the static server to a fresh boot, so later tests
 * always get a running one. run executes a command from the server's own source, and last reads a
 * player's most recent message. Config and CSV files changed by a test are restored in finally
 * blocks.
 */
package bond.thematic.api.registries.data.ability;

import static bond.thematic.api.ability.AbilityTestKit.join;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.example.Host;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.ThematicConfig;
import bond.thematic.mod.abilities.AbilityRegistry;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbilityOptionsJobsTest {
    private static MinecraftServer server;

    @BeforeAll
    static void boot() throws Exception {
        server = Host.boot(Files.createTempDirectory("abilities-options").toFile(), true);
    }

    private static int run(MinecraftServer server, String command) {
        // Returns the dispatch result; the tests read 1 as success and 0 as a rejected command.
        return server.method_3734().method_44252(server.method_3739(), command);
    }

    private static String last(class_3222 player) {
        // Requires at least one received message; with none, the index is -1 and the lookup
        // throws.
        return player.messages.get(player.messages.size() - 1).getString();
    }

    @Test
    void valuesComeFromTheOptionsThenTheCsvRowThenTheTypeDefaults() {
        class_3222 player = join(server, "AbDefaults", 100);
        ThematicAbility strike = AbilityRegistry.getAbility("arrow_strike");
        // arrow_strike resolves to cooldown 40, duration 12, range 8, damage 7.5 and amplifier 2
        // for this player.
        assertEquals(40, strike.cooldown(player));
        assertEquals(12, strike.duration(player));
        assertEquals(8, strike.range(player));
        assertEquals(7.5, strike.damage(player));
        assertEquals(2, strike.amplifier(player));
        ThematicAbility glow = AbilityRegistry.getAbility("glow");
        assertEquals(3, glow.cooldown(player));
        assertEquals(8, glow.duration(player));
        assertEquals(20, AbilityRegistry.getAbility("survivalist").cooldown(player));
        ThematicAbility poison = AbilityRegistry.getAbility("poison_tipped");
        assertEquals(20, poison.cooldown(player));
        assertEquals(7, poison.duration(player));
        // poison_tipped is already server-disabled before any command runs.
        assertTrue(poison.serverDisabled(player));

        // set changes only the named field: cooldown goes from 40 to 99 while duration stays at
        // 12.
        assertEquals(1, run(server, "abilities set arrow_strike cooldown 99"));
        assertEquals(99, strike.cooldown(player));
        assertEquals(12, strike.duration(player));
    }

    @Test
    void aLiveValueSurvivesARestart() throws Exception {
        File directory = Files.createTempDirectory("abilities-restart").toFile();
        // The same directory is booted twice, so a value set on the first server must be read back
        // by the second.
        MinecraftServer first = Host.boot(directory, true);
        class_3222 player = join(first, "AbRestart", 200);
        assertEquals(1, run(first, "abilities set choke damage 9.5"));
        assertEquals(9.5, AbilityRegistry.getAbility("choke").damage(player));
        first.stop();

        MinecraftServer second = Host.boot(directory, true);
        class_3222 again = join(second, "AbRestart", 200);
        assertEquals(9.5, AbilityRegistry.getAbility("choke").damage(again));
        second.stop();
        // The shared server is replaced with a fresh boot, so tests that run after this one get a
        // server started after these stops.
        server = Host.boot(Files.createTempDirectory("abilities-options").toFile(), true);
    }

    @Test
    void onlyOperatorsRunTheCommandsAndTheDumpIsWritten() throws Exception {
        Path dump = FabricLoader.getInstance().getConfigDir().resolve("abilities_dump.txt");
        // Deleting any old dump first means the existence check after the non-operator attempt
        // shows that attempt wrote nothing.
        Files.deleteIfExists(dump);
        class_3222 player = join(server, "AbNotOp", 300);
        assertEquals(0, server.method_3734().method_44252(player.method_5671(), "abilities dump"));
        assertFalse(Files.exists(dump));

        class_3222 operator = Host.join(server, "AbOp", true);
        assertEquals(1, server.method_3734().method_44252(operator.method_5671(), "abilities dump"));
        assertEquals("Wrote abilities_dump.txt to the config directory", last(operator));
        // For each ability the dump writes a Java-style getDefaultData block; for summon_horse
        // these are duration 6, cooldown 20, damage 6.0, range 8.0 and amplifier 1.0.
        assertTrue(Files.readString(dump).contains("""
                // thematic:summon_horse
                @Override
                public DefaultOptions getDefaultData() {
                    return new DefaultOptions.Builder()
                            .duration(6)
                            .cooldown(20)
                            .damage(6.0D)
                            .range(8.0D)
                            .amplifier(1.0D)
                            .build();
                }
                """));

        // disable and enable toggle serverDisabled, and the reply names the namespaced id.
        server.method_3734().method_44252(operator.method_5671(), "abilities disable summon_horse");
        assertEquals("Disabled thematic:summon_horse", last(operator));
        assertTrue(AbilityRegistry.getAbility("summon_horse").serverDisabled(operator));
        server.method_3734().method_44252(operator.method_5671(), "abilities enable summon_horse");
        assertFalse(AbilityRegistry.getAbility("summon_horse").serverDisabled(operator));
    }

    @Test
    void aReloadReadsTheCsvFilesAgain() throws Exception {
        class_3222 player = join(server, "AbReload", 400);
        ThematicAbility rain = AbilityRegistry.getAbility("arrow_rain");
        assertEquals(20, rain.cooldown(player));
        // The extra CSV is written next to the options_test.csv resource found on the classpath,
        // so reload picks it up; arrow_rain's cooldown moves from 20 to 55.
        Path csv = Path.of(AbilityOptionsJobsTest.class.getResource("/data/abilities_test/ability_defaults/options_test.csv").toURI())
                .resolveSibling("reload_test.csv");
        Files.writeString(csv, "ability_id,cooldown,duration,range,damage,amplifier\narrow_rain,55,1,1,1,1\n");
        try {
            assertEquals(1, run(server, "abilities reload"));
            assertEquals(55, rain.cooldown(player));
        } finally {
            // Deleting the file and reloading inside finally brings arrow_rain back to 20 even
            // when an assertion above fails.
            Files.delete(csv);
            run(server, "abilities reload");
        }
        assertEquals(20, rain.cooldown(player));
    }

    @Test
    void theSheetIsPolledOverHttpAndChangedRowsApply() throws Exception {
        // A one-element array lets the handler lambda serve whatever the test writes into it
        // later; port 0 binds any free port.
        String[] sheet = {"ability_id,cooldown,duration,range,damage,amplifier\ncard_blitz,77,5,4,3,1\nsword_blitz,10,5,4,3,1\n"};
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/sheet.csv", exchange -> {
            byte[] body = sheet[0].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        http.start();
        Path config = FabricLoader.getInstance().getConfigDir().resolve("thematic.json5");
        String before = Files.readString(config);
        Files.writeString(config, "{\"googleSheetsEnabled\": true, \"googleSheetsUrl\": \"http://127.0.0.1:" + http.getAddress().getPort() + "/sheet.csv\"}");
        // The config is overwritten to enable sheets at the local URL and reloaded before the
        // boot, so the new server sees it; the old text is put back in finally.
        Thematic.config = ThematicConfig.createAndLoad();
        MinecraftServer sheets = Host.boot(Files.createTempDirectory("abilities-sheets").toFile(), true);
        try {
            class_3222 player = join(sheets, "AbSheets", 500);
            assertEquals(1, run(sheets, "abilities poll"));
            assertEquals(77, AbilityRegistry.getAbility("card_blitz").cooldown(player));
            assertEquals(10, AbilityRegistry.getAbility("sword_blitz").cooldown(player));

            // card_blitz is set to 5 locally and its sheet row does not change, so the next poll
            // keeps 5 while the edited sword_blitz row moves from 10 to 12.
            run(sheets, "abilities set card_blitz cooldown 5");
            sheet[0] = sheet[0].replace("sword_blitz,10", "sword_blitz,12");
            run(sheets, "abilities poll");
            assertEquals(5, AbilityRegistry.getAbility("card_blitz").cooldown(player));
            assertEquals(12, AbilityRegistry.getAbility("sword_blitz").cooldown(player));
            // A thread with this name must be running while the sheets server is up.
            assertTrue(Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getName().equals("Thematic Google Sheets polling")));
        } finally {
            sheets.stop();
            http.stop(0);
            Files.writeString(config, before);
            Thematic.config = ThematicConfig.createAndLoad();
            server = Host.boot(Files.createTempDirectory("abilities-options").toFile(), true);
        }
        // After the stop, waits up to 50 × 20 ms = 1 s for the polling thread to end, then asserts
        // it is gone.
        for (int i = 0; i < 50 && Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getName().equals("Thematic Google Sheets polling")); i++) {
            Thread.sleep(20);
        }
        assertFalse(Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getName().equals("Thematic Google Sheets polling")));
    }
}
