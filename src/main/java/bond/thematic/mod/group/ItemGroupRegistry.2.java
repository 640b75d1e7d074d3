package bond.thematic.mod.group;

import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.armor.ThematicArmorAlt;
import bond.thematic.api.registries.armors.arrow.ThematicArrow;
import bond.thematic.api.registries.armors.gadget.ThematicGadget;
import bond.thematic.api.registries.item.ItemRegistry;
import bond.thematic.api.registries.item.ThematicShield;
import bond.thematic.api.registries.item.ThematicWeapon;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.block.ComicCovers;
import bond.thematic.mod.block.item.ThematicBlockItems;
import bond.thematic.mod.item.ThematicMiscItems;
import bond.thematic.mod.item.ThematicServerItems;

import io.wispforest.owo.itemgroup.Icon;
import io.wispforest.owo.itemgroup.OwoItemGroup;
import io.wispforest.owo.itemgroup.gui.ItemGroupButton;

import java.util.Random;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import vazkii.patchouli.api.PatchouliAPI;

public class ItemGroupRegistry {
    private static final Random random = new Random();

    public static final class_1761 ALTS = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ArmorRegistry.getAlts().get(random.nextInt(ArmorRegistry.getAlts().size()))))
            .method_47317((context, entries) -> {
                for (ThematicArmorAlt armor : ArmorRegistry.getAlts()) {
                    // The WIP flag is read from the alt's main armor, so hiding a suit also hides
                    // all of its alts.
                    if (Thematic.config.hideSuits() && armor.getMainArmor().isWip()) {
                        continue;
                    }

                    entries.method_45421(armor);
                }
            })
            .method_47321(class_2561.method_43471("itemGroup.thematic.alts"))
            .method_47324();

    public static final class_1761 GADGETS = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ItemRegistry.getGadgets().get(random.nextInt(ItemRegistry.getGadgets().size())).getItem()))
            .method_47317((context, entries) -> {
                // The benches are added first so they lead the tab, ahead of gadgets, weapons,
                // shields and arrows in that order.
                entries.method_45421(ThematicBlockItems.GADGET_BENCH);
                entries.method_45421(ThematicBlockItems.ARROW_BENCH);
                entries.method_45421(ThematicBlockItems.AMMO_BENCH);

                // Gadgets and arrows are wrappers, so their items are added through getItem();
                // weapons and shields are added directly.
                for (ThematicGadget gadget : ItemRegistry.getGadgets()) {
                    entries.method_45421(gadget.getItem());
                }

                for (ThematicWeapon weapon : ItemRegistry.getWeapons()) {
                    entries.method_45421(weapon);
                }

                for (ThematicShield shield : ItemRegistry.getShields()) {
                    entries.method_45421(shield);
                }

                for (ThematicArrow arrowItem : ItemRegistry.getArrows()) {
                    entries.method_45421(arrowItem.getItem());
                }
            })
            .method_47321(class_2561.method_43471("itemGroup.thematic.equip"))
            .method_47324();

    public static final class_1761 INGREDIENTS = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ItemRegistry.ingredients.get(random.nextInt(ItemRegistry.ingredients.size()))))
            .method_47317((context, entries) -> {
                for (class_1792 item : ItemRegistry.ingredients) {
                    entries.method_45421(item);
                }

                // These stacks are added after the ingredients, so the currencies, wallet and loot
                // box always appear at the end of this tab.
                for (class_1792 currency : ThematicServerItems.CURRENCIES) {
                    entries.method_45420(new class_1799(currency));
                }

                entries.method_45420(new class_1799(ThematicServerItems.WALLET));

                entries.method_45420(new class_1799(ComicCovers.LOOT_BOX));
            })
            .method_47321(class_2561.method_43471("itemGroup.thematic.decoration"))
            .method_47324();

    /**
     * The icon supplier also picks at random, so the armor list must be non-empty when the icon is
     * first requested.
     */
    public static final OwoItemGroup ARMORS = OwoItemGroup.builder(new class_2960("thematic", "general"), () -> Icon.of(ArmorRegistry.getArmors().get(random.nextInt(ArmorRegistry.getArmors().size()))))
            .initializer(group -> {
                // The trailing true passes a flag to owo's addCustomTab.
                group.addCustomTab(Icon.of(ThematicBlockItems.SUIT_BENCH), "general", (context, entries) -> {
                    entries.method_45421(ThematicBlockItems.SUIT_BENCH);

                    for (ThematicArmor armor : ArmorRegistry.getArmors()) {
                        // The config is read each time entries are collected, not once at startup.
                        if (Thematic.config.hideSuits() && armor.isWip()) {
                            continue;
                        }

                        entries.method_45421(armor);
                    }
                }, true);

                // Opens the Patchouli book with the id "thematic:thematic"; a book must exist
                // under that id for the button to work.
                group.addButton(new ItemGroupButton(group, Icon.of(class_1802.field_8361), "learn",  () -> PatchouliAPI.get().openBookGUI(class_2960.method_43902("thematic", "thematic"))));
                group.addButton(ItemGroupButton.discord(group, "https://chat.example/invite"));
                group.addButton(ItemGroupButton.modrinth(group, "https://mods.example/mod/example-mod"));
                group.addButton(ItemGroupButton.curseforge(group, "https://downloads.example/minecraft/mc-mods/example-mod"));
            }).build();

    /**
     * Builds the ARMORS tabs and buttons, then registers the three Fabric groups in the item group
     * registry; each group can be registered only once, so this must run exactly once.
     */
    public static void init() {
        // ARMORS is an owo group and goes through initialize() rather than the registry calls
        // below.
        ARMORS.initialize();

        class_2378.method_10230(class_7923.field_44687, new class_2960("thematic", "ingredients"), INGREDIENTS);
        class_2378.method_10230(class_7923.field_44687, new class_2960("thematic", "gadgets"), GADGETS);
        class_2378.method_10230(class_7923.field_44687, new class_2960("thematic", "alts"), ALTS);
        class_2378.method_10230(class_7923.field_44687, new class_2960("thematic", "blocks"), BLOCKS);

        // Misc
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(itemGroup -> {
            // method_7711 returns the block's item form, which is what the stack is built from.
            itemGroup.method_45420(new class_1799(ThematicBlockItems.POWER_DAMPENER.method_7711()));
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(itemGroup -> {
            itemGroup.method_45420(new class_1799(ThematicMiscItems.SENTINEL_SPAWN_EGG));
            itemGroup.method_45420(new class_1799(ThematicMiscItems.MANHUNTER_SPAWN_EGG));
            itemGroup.method_45420(new class_1799(ThematicMiscItems.ARKILLO_SPAWN_EGG));
            itemGroup.method_45420(new class_1799(ThematicMiscItems.OLD_MAN_FLASH_SPAWN_EGG));
            itemGroup.method_45420(new class_1799(ThematicMiscItems.SCIENTIST_ENTITY_SPAWN_EGG));

            itemGroup.method_45420(new class_1799(ThematicBlockItems.WAVE_SPAWNER.method_7711()));
        });
    }
}
