/*
 * Boots one host server and checks how suit definitions become registered armor: lookups by bare
 * and namespaced id, ability key bindings, stats, caps from tags and parent suits, tooltip lines,
 * and a full JSON round trip through ArmorCodec. The static server from boot is shared by every
 * test, and players joined in one test stay on it. The tooltip tests read the client player, which
 * Host.joinLocal populates. The decode helper turns a JSON string into a codec value and fails the
 * test on any parse error. Suits built here with loadArmorCodec (tooltip_ultimate, tank_test,
 * hulk_test) are never removed.
 */
package bond.thematic.api.registries.armors.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.ability.AbilityCodec;
import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.stat.Stats;
import bond.thematic.api.registries.armors.tag.ArmorTagRegistry;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.example.Host;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1132;
import net.minecraft.class_124;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import virtuoel.pehkui.api.ScaleTypes;

class SuitJobsTest {

    /**
     * Set once in boot and reused by all tests, so joins and equipped items accumulate on this
     * single server.
     */
    private static MinecraftServer server;

    @BeforeAll
    static void boot() throws Exception {
        // Each test class boots into its own new temporary directory, so its world files do not
        // collide with those of other test classes.
        server = Host.boot(Files.createTempDirectory("suits").toFile(), true);
    }

    /**
     * result().orElseThrow() turns a parse failure into an exception at the decode call, so a
     * malformed fixture fails where it is read rather than in a later assertion.
     */
    private static <T> T decode(Codec<T> codec, String json) {
        return codec.parse(JsonOps.INSTANCE, JsonParser.parseString(json)).result().orElseThrow();
    }

    @Test
    void shippedDefinitionsBecomeRegisteredSuits() {
        // The bare id "hulk", the namespaced "thematic:hulk" and the class_7923.field_41178 lookup
        // under the thematic namespace must all return the same instance.
        ThematicArmor hulk = ArmorRegistry.getArmor("hulk");
        assertNotNull(hulk);
        assertSame(hulk, ArmorRegistry.getArmor("thematic:hulk"));
        assertSame(hulk, class_7923.field_41178.method_10223(new class_2960("thematic", "hulk")));
        assertEquals("banner_transform", hulk.getKeys().get("key.thematic.ability_1").getId());
        // bruce_banner binds the same banner_transform ability to ability_1 as hulk.
        assertEquals("banner_transform", ArmorRegistry.getArmor("bruce_banner").getKeys().get("key.thematic.ability_1").getId());
        // Hulk's definition yields attack 45, Pehkui's base scale type on its first attribute, and
        // tier 3.
        assertEquals(45, hulk.stats().get(Stats.ATTACK));
        assertSame(ScaleTypes.BASE, hulk.getAttributes().get(0).getScaleType());
        assertEquals(3, hulk.getSuitTier());

        ThematicArmor superman = ArmorRegistry.getArmor("superman");
        // An alt is looked up with getAlt, points back to superman through getMainArmor, is
        // registered under its own id, reports stats equal to superman's, and lists BRAWLER as its
        // only fighting type.
        ThematicArmorAlt hardy = ArmorRegistry.getAlt("bane_hardy");
        assertSame(superman, hardy.getMainArmor());
        assertSame(hardy, class_7923.field_41178.method_10223(new class_2960("thematic", "bane_hardy")));
        assertEquals(superman.stats(), hardy.stats());
        assertEquals(List.of(ThematicArmor.FIGHTING_TYPE.BRAWLER), hardy.fightingTypes);
    }

    @Test
    void shippedSuitsPutTheirAbilitiesOnTheModsKeys() {
        // Every key of every registered suit must match ability_N, utility or passive; the key is
        // passed as the failure message so a failing run names the offending key.
        for (ThematicArmor armor : ArmorRegistry.getArmors()) {
            for (String key : armor.getKeys().keySet()) {
                assertTrue(key.matches("key\\.thematic\\.(ability_\\d+|utility|passive)"), key);
            }
        }
        Host.joinLocal((class_1132) server, "SuitSpider");
        class_3222 player = Host.join(server, "SuitSpider", false);
        // Putting the spider_man item into slot field_6174 is what lets ThematicHelper.getArmor
        // return that suit for the player.
        player.method_5673(class_1304.field_6174, new class_1799(ArmorRegistry.getArmor("spider_man")));
        ThematicArmor worn = ThematicHelper.getArmor(player);
        assertEquals("web_swing", worn.getKeys().get("key.thematic.utility").getId());
        assertEquals("acrobatics", worn.getKeys().get("key.thematic.passive").getId());
        assertEquals("climbing", worn.getKeys().get("key.thematic.ability_1").getId());
    }

    @Test
    void aSuitsTooltipListsItsAbilitiesAndTheClientPlayersStats() {
        class_310 client = class_310.method_1551();
        Host.joinLocal((class_1132) server, "SuitHover");
        class_1799 hulk = new class_1799(ArmorRegistry.getArmor("hulk"));
        List<String> lines = new ArrayList<>();
        // method_7950 receives the client player read from client.field_1724; each returned line
        // is reduced to its plain string for comparison.
        for (class_2561 line : hulk.method_7950(client.field_1724, null)) lines.add(line.getString());
        // Expected order: name key, Abilities header, one entry per ability at level I, a
        // single-space line, then the Stats header; only these first seven lines are compared
        // because the individual stat lines follow them.
        assertEquals(List.of("item.thematic.hulk", "\u00a77Abilities: ", "- banner_transform I", "- rubble_throw I", "- scorched_earth I", " ",
                "\u00a77Stats: "), lines.subList(0, 7));
        // Hulk's defense stat of 80 must appear among the stat lines.
        assertTrue(lines.contains("\u00a77- stat.thematic.base_defense: \u00a7780"), lines.toString());

        // With no client player the result has 5 lines: the name, the Abilities header and the
        // three abilities. The blank line, the Stats header and the stat lines are all dropped.
        client.field_1724 = null;
        assertEquals(5, hulk.method_7950(null, null).size());
        // Joining again repopulates field_1724 after it was cleared above.
        Host.joinLocal((class_1132) server, "SuitHover");
    }

    @Test
    void anUltimateAbilityIsListedInItsOwnColour() {
        ThematicArmor hulk = ArmorRegistry.getArmor("hulk");
        List<class_2561> lines = new ArrayList<>();
        // abilityDisplay appends to the given list; index 1 is the first ability entry, following
        // the header, and its style carries class_124.field_1078.
        ThematicHelper.abilityDisplay(hulk, new class_1799(hulk), lines);
        assertTrue(lines.get(1).method_10866().has(class_124.field_1078));

        // A suit built directly, with no collection, so a single ability bound to
        // key.thematic.ultimate can be checked for class_124.field_1076 instead of the colour
        // hulk's first ability gets.
        ThematicArmor ultimate = new ThematicArmor((Collection) null, "tooltip_ultimate");
        ArmorRegistry.loadArmorCodec(new ArmorCodec(Optional.empty(), List.of(new AbilityCodec("scorched_earth", "key.thematic.ultimate", null, null)),
                Map.of(), Map.of(), List.of(), List.of(), Optional.empty(), Optional.empty(), false, 1), ultimate, false);
        lines.clear();
        ThematicHelper.abilityDisplay(ultimate, new class_1799(ultimate), lines);
        assertTrue(lines.get(1).method_10866().has(class_124.field_1076));
    }
    @Test
    void codecReadsEveryFieldAndEncodesBack() {
        // Sets every codec field. The level option is given as the string "2" yet reads back as
        // the int 2, and the trail colour 16711680 equals 0xFF0000.
        String json = "{\"parent\":\"tank_ii\",\"abilities\":[{\"id\":\"web_swing\",\"key\":\"key.thematic.utility\","
                + "\"options\":{\"level\":\"2\"},\"assets\":{\"model\":\"web\"}}],\"stats\":{\"thematic:base_defense\":90},"
                + "\"max_stats\":{\"thematic:base_defense\":95},\"attributes\":[{\"id\":\"pehkui:falling\",\"effect\":0.5}],"
                + "\"fighting_types\":[\"BRAWLER\"],\"trail\":{\"color\":16711680},\"crafting\":{\"unique_ownership\":true,"
                + "\"chat_message\":\"made\"},\"wip\":true,\"tier\":4}";
        ArmorCodec codec = decode(ArmorCodec.CODEC, json);
        assertEquals("tank_ii", codec.parent().orElseThrow());
        assertEquals(2, codec.abilities().get(0).options().level());
        assertEquals("key.thematic.utility", codec.abilities().get(0).keybind());
        assertEquals(Map.of("model", "web"), codec.abilities().get(0).assets());
        assertEquals(95, codec.maxStats().get("thematic:base_defense"));
        assertEquals(0.5f, codec.attributes().get(0).getEffect());
        assertEquals(0xFF0000, codec.trail().orElseThrow().color());
        assertTrue(codec.crafting().orElseThrow().hasUniqueOwnership());
        assertTrue(codec.wip());
        assertEquals(4, codec.tier());

        JsonElement encoded = ArmorCodec.CODEC.encodeStart(JsonOps.INSTANCE, codec).result().orElseThrow();
        // The encoded tree must equal the parsed input exactly, so the encoder has to write level
        // back as the string "2" and keep wip and tier 4.
        assertEquals(JsonParser.parseString(json), encoded);

        // An empty object decodes with empty optionals and collections, and tier defaults to 1.
        ArmorCodec plain = decode(ArmorCodec.CODEC, "{}");
        assertTrue(plain.parent().isEmpty() && plain.abilities().isEmpty() && plain.stats().isEmpty());
        assertEquals(1, plain.tier());
        // An ability entry without a key makes the whole parse fail, leaving the result empty.
        assertTrue(ArmorCodec.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("{\"abilities\":[{\"id\":\"x\"}]}")).result().isEmpty());
    }

    @Test
    void aTaggedSuitIsBoundedByTheTagCaps() {
        ThematicArmor hulk = ArmorRegistry.getArmor("hulk");
        // Hulk's tag caps speed at 0 and attack at 50.
        assertEquals(0, hulk.stats().get(Stats.SPEED));
        assertEquals(50, hulk.getMaxStats().get(Stats.ATTACK));
        assertEquals(List.of(ThematicArmor.FIGHTING_TYPE.BRAWLER), hulk.fightingTypes);

        ThematicArmor tank = new ThematicArmor((bond.thematic.api.registries.armors.Collection) null, "tank_test");
        // Under tank_i the requested attack of 90 is clamped to 50 and defense 10 is raised to 70.
        // Speed stays 0 and utility 33 passes through unchanged.
        ArmorCodec codec = decode(ArmorCodec.CODEC, "{\"parent\":\"tank_i\",\"stats\":{\"thematic:base_generic_attack\":90,"
                + "\"thematic:base_defense\":10,\"thematic:base_utility\":33}}");
        ArmorRegistry.loadArmorCodec(ArmorRegistry.inherit(codec, ArmorTagRegistry.get("tank_i")), tank, false);
        assertEquals(50, tank.stats().get(Stats.ATTACK));
        assertEquals(70, tank.stats().get(Stats.DEFENSE));
        assertEquals(0, tank.stats().get(Stats.SPEED));
        assertEquals(33, tank.stats().get(Stats.UTILITY));

        // A suit as parent: its abilities, sizes and fighting types, and its stats as the lower bounds.
        ThematicArmor child = new ThematicArmor((bond.thematic.api.registries.armors.Collection) null, "hulk_test");
        // With hulk as parent the requested attack of 99 is capped to 50, defense takes hulk's 80
        // as its floor, and banner_transform plus the 1.5 attribute effect are inherited.
        codec = decode(ArmorCodec.CODEC, "{\"parent\":\"hulk\",\"stats\":{\"thematic:base_generic_attack\":99}}");
        ArmorRegistry.loadArmorCodec(ArmorRegistry.inherit(codec, ArmorTagRegistry.get("hulk")), child, false);
        assertEquals(50, child.stats().get(Stats.ATTACK));
        assertEquals(80, child.stats().get(Stats.DEFENSE));
        assertEquals("banner_transform", child.getKeys().get("key.thematic.ability_1").getId());
        assertEquals(1.5f, child.getAttributes().get(0).getEffect());
    }
}
