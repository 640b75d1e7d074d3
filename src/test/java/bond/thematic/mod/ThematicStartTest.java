/*
 * Boots one host server for the class and checks what mod start-up registered. The eight named
 * abilities must be in the ability map, and registering another under an id already taken must be
 * refused. Blocks, a block item, five item groups and the jet entity type must be in the game
 * registries, the blocks and jet under the thematic namespace. The duels command roots must exist
 * while Plasmid is present.
 */
package bond.thematic.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import bond.thematic.api.registries.block.BlockRegistry;
import bond.thematic.example.Host;
import bond.thematic.mod.abilities.AbilityRegistry;
import bond.thematic.mod.abilities.ChokeAbility;
import bond.thematic.mod.block.decoration.DecorationBlocks;
import bond.thematic.mod.block.item.ThematicBlockItems;
import bond.thematic.mod.entity.ThematicEntities;
import bond.thematic.mod.group.ItemGroupRegistry;

import java.nio.file.Files;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThematicStartTest {
    private static MinecraftServer server;

    @BeforeAll
    static void boot() throws Exception {
        // Booted once in a fresh temporary directory and shared by all three tests, which only
        // read the state start-up left behind.
        server = Host.boot(Files.createTempDirectory("thematic-start").toFile(), true);
    }

    @Test
    void everyAbilityIsRegisteredOnce() {
        for (String id : List.of("banner_transform", "cant_stop", "choke", "rubble_throw", "scorched_earth", "speed_mirages", "water_shield", "web_swing")) {
            assertNotNull(AbilityRegistry.ABILITY_MAP.get(id), id);
        }
        // Choke is already in the map after start-up, so a second ability with the same id throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> AbilityRegistry.registerAbility(new ChokeAbility("choke", null)));
    }

    @Test
    void blocksItemsTabsAndEntitiesAreRegistered() {
        assertEquals(new class_2960("thematic", "superman_statue"), class_7923.field_41175.method_10221(BlockRegistry.SUPERMAN_STATUE));
        assertEquals(new class_2960("thematic", "toilet"), class_7923.field_41175.method_10221(BlockRegistry.TOILET));
        // Decoration blocks are reached through getBlock(), unlike the plain BlockRegistry fields.
        assertEquals(new class_2960("thematic", "white_wallpaper"), class_7923.field_41175.method_10221(DecorationBlocks.WHITE_WALLPAPER.getBlock()));
        assertNotNull(class_7923.field_41178.method_10221(ThematicBlockItems.TOILET));
        for (var group : List.of(ItemGroupRegistry.BLOCKS, ItemGroupRegistry.ALTS, ItemGroupRegistry.GADGETS, ItemGroupRegistry.INGREDIENTS, ItemGroupRegistry.ARMORS)) {
            assertNotNull(class_7923.field_44687.method_10221(group));
        }
        assertEquals(new class_2960("thematic", "construct_jet"), class_7923.field_41177.method_10221(ThematicEntities.JET_ENTITY_TYPE));
    }

    @Test
    void duelsCommandsAreRegisteredWithPlasmidPresent() {
        for (String root : List.of("oc", "queue", "quickplay", "kit", "duel")) {
            // Each root is looked up only as a direct child of the dispatcher's root node;
            // subcommands are not checked.
            assertNotNull(server.method_3734().method_9235().getRoot().getChild(root), root);
        }
    }
}
