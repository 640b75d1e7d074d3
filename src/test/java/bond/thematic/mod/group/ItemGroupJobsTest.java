/*
 * Boots the game with the mod once through Host in a temporary directory, then checks how five
 * item groups are filled, which icon and name each shows, and that the armors group's learn button
 * opens the thematic:thematic Patchouli book. Tab contents are read in two ways. shown() has a
 * group collect its own entries. added() fires Fabric's modify-entries event for a vanilla tab
 * into an empty list, so only the listeners' additions appear. All tests share the one booted game
 * and its registries, so each depends on boot() having run first.
 */
package bond.thematic.mod.group;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.block.BlockRegistry;
import bond.thematic.api.registries.item.ItemRegistry;
import bond.thematic.example.Host;
import bond.thematic.mod.block.ComicCovers;
import bond.thematic.mod.block.item.ThematicBlockItems;
import bond.thematic.mod.item.ThematicMiscItems;

import io.wispforest.owo.itemgroup.gui.ItemGroupButton;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import vazkii.patchouli.api.PatchouliAPI;
import vazkii.patchouli.client.book.gui.GuiBook;

class ItemGroupJobsTest {
    /**
     * One context object is reused by every collection in these tests, so shown() and added()
     * build entries under the same settings.
     */
    private static final class_1761.class_8128 CONTEXT = new class_1761.class_8128(true);

    @BeforeAll
    static void boot() throws Exception {
        // Runs once for the whole class, in a fresh temporary directory named with the prefix
        // tabs, so registries and groups exist before any test reads them.
        Host.boot(Files.createTempDirectory("tabs").toFile(), true);
    }

    private static class_1792 item(String path) {
        // Builds the id thematic:<path> and looks the item up by it, for items the test names by
        // id rather than through a field.
        return class_7923.field_41178.method_10223(new class_2960("thematic", path));
    }

    /** The items of the tab as the game collects them when the tab is shown. */
    private static List<class_1792> shown(class_1761 group) {
        // Makes the group collect its entries under CONTEXT before the next line reads them.
        group.method_47306(CONTEXT);
        // Only each stack's item is kept, so stack counts are dropped and two stacks of one item
        // give two equal entries.
        return group.method_47313().stream().map(class_1799::method_7909).toList();
    }

    /** The items the mod adds to a vanilla tab when the game collects it. */
    private static List<class_1792> added(class_5321<class_1761> vanillaTab) {
        // Starts empty, so the result holds only what the registered listeners for that vanilla
        // tab add, not the tab's own items.
        List<class_1799> stacks = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(vanillaTab).invoker().modifyEntries(new FabricItemGroupEntries(CONTEXT, stacks));
        return stacks.stream().map(class_1799::method_7909).toList();
    }

    @Test
    void tabsListTheirEntriesWhenCollected() {
        List<class_1792> blocks = shown(ItemGroupRegistry.BLOCKS);
        // Only membership is checked for these three, not their position.
        assertTrue(blocks.containsAll(List.of(ThematicBlockItems.TOILET, BlockRegistry.DESK_CHAIR.method_8389(), item("superman_statue"))));
        // With, say, 40 entries this takes indices 38 and 39, and containsAll lets the two covers
        // sit there in either order.
        assertTrue(blocks.subList(blocks.size() - 2, blocks.size()).containsAll(List.of(item("hulk_comic_cover"), item("superman_comic_cover"))), "the covers come last");

        // assertEquals compares whole lists, so the alts group must hold bane_hardy and nothing
        // else.
        assertEquals(List.of(item("bane_hardy")), shown(ItemGroupRegistry.ALTS));
        // Only the first three entries are pinned, in this order; anything after them goes
        // unchecked.
        assertEquals(List.of(ThematicBlockItems.GADGET_BENCH, ThematicBlockItems.ARROW_BENCH, ThematicBlockItems.AMMO_BENCH), shown(ItemGroupRegistry.GADGETS).subList(0, 3));
        List<class_1792> ingredients = shown(ItemGroupRegistry.INGREDIENTS);
        assertSame(ComicCovers.LOOT_BOX, ingredients.get(ingredients.size() - 1));

        List<class_1792> general = shown(ItemGroupRegistry.ARMORS);
        assertSame(ThematicBlockItems.SUIT_BENCH, general.get(0));
        // List equality needs the same elements in the same order, so after the suit bench the
        // group must hold exactly the armors, in the order getArmors returns them.
        assertEquals(ArmorRegistry.getArmors(), general.subList(1, general.size()));

        // Each check allows other additions; it only requires these items to be among what the
        // listeners add to class_7706.field_41063 and class_7706.field_40205.
        assertTrue(added(class_7706.field_41063).contains(ThematicBlockItems.POWER_DAMPENER));
        assertTrue(added(class_7706.field_40205).containsAll(List.of(ThematicMiscItems.SENTINEL_SPAWN_EGG, ThematicMiscItems.MANHUNTER_SPAWN_EGG, ThematicMiscItems.ARKILLO_SPAWN_EGG,
                ThematicMiscItems.OLD_MAN_FLASH_SPAWN_EGG, ThematicMiscItems.SCIENTIST_ENTITY_SPAWN_EGG, ThematicBlockItems.WAVE_SPAWNER)));
    }

    @Test
    void everyTabShowsItsIconAndName() {
        assertSame(BlockRegistry.DESK_CHAIR.method_8389(), ItemGroupRegistry.BLOCKS.method_7747().method_7909());
        assertSame(item("bane_hardy"), ItemGroupRegistry.ALTS.method_7747().method_7909());
        // The gadget icon is not fixed; it must be the identical item of some registered gadget.
        assertTrue(ItemRegistry.getGadgets().stream().anyMatch(gadget -> gadget.getItem() == ItemGroupRegistry.GADGETS.method_7747().method_7909()));
        assertTrue(List.of(item("ruby_ore"), item("kryptonite_ore"), item("titanium_ore"), item("nth_ore"), item("vibranium_ore"))
                .contains(ItemGroupRegistry.INGREDIENTS.method_7747().method_7909()));
        assertTrue(ArmorRegistry.getArmors().contains(ItemGroupRegistry.ARMORS.method_7747().method_7909()));

        // The expected keys do not follow the field names: BLOCKS expects decoration, GADGETS
        // expects equip and ARMORS expects general.
        assertEquals("itemGroup.thematic.decoration", ItemGroupRegistry.BLOCKS.method_7737().getString());
        assertEquals("itemGroup.thematic.alts", ItemGroupRegistry.ALTS.method_7737().getString());
        assertEquals("itemGroup.thematic.equip", ItemGroupRegistry.GADGETS.method_7737().getString());
        assertEquals("itemGroup.thematic.ingredients", ItemGroupRegistry.INGREDIENTS.method_7737().getString());
        assertEquals("itemGroup.thematic.general", ItemGroupRegistry.ARMORS.method_7737().getString());
    }

    @Test
    void learnButtonOpensTheBook() {
        // orElseThrow fails the test if the armors group has no button named learn.
        ItemGroupButton learn = ItemGroupRegistry.ARMORS.getButtons().stream().filter(button -> button.name().equals("learn")).findFirst().orElseThrow();
        // The action is run directly, and both the book Patchouli reports as open and the current
        // screen are checked afterwards.
        learn.action().run();
        assertEquals(new class_2960("thematic", "thematic"), PatchouliAPI.get().getOpenBookGui());
        assertInstanceOf(GuiBook.class, class_310.method_1551().field_1755);
    }
}
