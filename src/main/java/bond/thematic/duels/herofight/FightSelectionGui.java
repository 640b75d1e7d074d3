/*
 * Shows a player a six-row vote menu offering up to three fights drawn at random from the given
 * list, and stores a left-click vote in the player's FIGHT_SELECTION component. The stored value
 * is the option's index in the caller's list. The menu is built in order: the glass border ring
 * first, then the options in slots 21–23 and an inert instruction item at 40, and finally a filler
 * in every slot still empty. fillEmptySlots must therefore come last. SHOWN keeps, per player, the
 * menu last opened so closeFightSelectionGui can remove and close it.
 */
package bond.thematic.duels.herofight;

import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.util.ItemStackHelper;
import bond.thematic.duels.data.FightSelectionComponent;
import bond.thematic.duels.data.PlayerComponents;

import eu.pb4.sgui.api.elements.GuiElement;
import eu.pb4.sgui.api.gui.SimpleGui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

public class FightSelectionGui {
    // The vote menu each player was last shown
    private static final Map<class_3222, SimpleGui> SHOWN = new WeakHashMap<>();

    // Opens a 6-row GUI with up to 3 fight matchup options to vote on
    public static void openFightSelectionGui(class_3222 player, List<FightSet> availableFights) {
        // An empty list only sends a chat message; no menu opens and SHOWN keeps any earlier
        // entry.
        if (availableFights.isEmpty()) {
            player.method_7353(class_2561.method_43470("No fights configured!")
                    .method_27692(class_124.field_1061), false);
            return;
        }

        // Random selection of up to 3 fights without replacement
        Random rand = new Random();
        List<FightSet> fightOptions = new ArrayList<>();
        // Picks are removed from this copy, so the caller's list stays intact for the indexOf
        // lookup in the click handler.
        List<FightSet> shuffled = new ArrayList<>(availableFights);

        int count = Math.min(3, shuffled.size());
        for (int i = 0; i < count; i++) {
            // This draws without replacement: with 5 fights the bounds are 5, then 4, then 3, so
            // the three options are always distinct entries. With 2 fights both are shown, in
            // random order.
            int randomIndex = rand.nextInt(shuffled.size());
            fightOptions.add(shuffled.remove(randomIndex));
        }

        // Create and configure GUI
        SimpleGui gui = new SimpleGui(class_3917.field_17327, player, false);
        gui.setTitle(class_2561.method_43470("Choose Fight Matchup")
                .method_27692(class_124.field_1067));

        // Border glass
        fillRingWithGlass(gui);

        // Fight options
        for (int i = 0; i < fightOptions.size(); i++) {
            FightSet fightSet = fightOptions.get(i);
            // These are row 2, columns 3–5, inside the border ring; with fewer than three options
            // the unused slots get filler.
            int slotIndex = 21 + i; // 3 slots at row 2: 21, 22, 23

            class_1799 fightIcon = buildFightIcon(fightSet, i);
            // This is a final copy of i for the lambda, so each handler reports its own option
            // number.
            int fightIndex = i;

            GuiElement fightElement = new GuiElement(fightIcon, (slot, clickType, action) -> {
                // Other click types do nothing and leave the menu open.
                if (clickType.isLeft) {
                    // Store player's vote
                    FightSelectionComponent selection = PlayerComponents.FIGHT_SELECTION.get(player);
                    // indexOf returns the first equal element, so two equal FightSets in the list
                    // both record the lower index.
                    selection.setSelectedFight(availableFights.indexOf(fightSet));

                    // The number shown is the menu position (1–3), not the stored index; option 2
                    // here may be stored as, say, index 4.
                    player.method_7353(class_2561.method_43470("Voted for fight option " + (fightIndex + 1) + "!")
                            .method_27692(class_124.field_1060), false);
                    gui.close();
                }
            });

            gui.setSlot(slotIndex, fightElement);
        }

        // Instructions item in center
        class_1799 instructions = new class_1799(class_1802.field_8529);
        ItemStackHelper.setNameAndLore(
                instructions,
                class_2561.method_43470("Vote for a Fight!").method_27692(class_124.field_1054),
                class_2561.method_43470("Click on one of the three fight options above")
                        .method_27692(class_124.field_1080),
                class_2561.method_43470("The majority vote wins!")
                        .method_27692(class_124.field_1080)
        );
        // Slot 40 is row 4, column 4; its empty handler makes clicks do nothing.
        gui.setSlot(40, new GuiElement(instructions, (s, c, a) -> {})); // center slot 40

        // This runs after all real elements are placed, because it only fills slots that are still
        // null.
        fillEmptySlots(gui);
        // This replaces any earlier menu for this player without closing it.
        SHOWN.put(player, gui);
        gui.open();
    }

    // Closes the player's vote menu if it is still open, so no vote is stored once the fight starts
    public static void closeFightSelectionGui(class_3222 player) {
        // Removing first means a second call finds null and does nothing.
        SimpleGui gui = SHOWN.remove(player);
        if (gui != null && gui.isOpen()) gui.close();
    }

    // Builds an icon for a FightSet showing heroes
    private static class_1799 buildFightIcon(FightSet fightSet, int optionNumber) {
        // Pick first hero armor from team 1 as representative icon
        class_2960 team1FirstHero = fightSet.team1Heroes().isEmpty() ? null : fightSet.team1Heroes().get(0);
        class_1799 icon;

        // The generic fallback item is used when team 1 is empty or the registry has no armor for
        // the full identifier string.
        if (team1FirstHero != null) {
            ThematicArmor armor = ArmorRegistry.getArmor(team1FirstHero.toString());
            if (armor != null) {
                icon = armor.method_7854();
            } else {
                icon = new class_1799(class_1802.field_8523); // Fallback
            }
        } else {
            icon = new class_1799(class_1802.field_8523); // Fallback
        }

        class_2561 name = class_2561.method_43470("Fight Option " + (optionNumber + 1))
                .method_27695(class_124.field_1067, class_124.field_1076);

        // The lore has two headers, one line per hero, a blank line and the prompt; a 2v2 gives 8
        // lines.
        List<class_2561> lore = new ArrayList<>();
        lore.add(class_2561.method_43470("Team 1:").method_27695(class_124.field_1078, class_124.field_1067));

        for (class_2960 heroId : fightSet.team1Heroes()) {
            String heroName = heroId.method_12832();
            lore.add(class_2561.method_43470("  • " + heroName).method_27692(class_124.field_1078));
        }

        lore.add(class_2561.method_43470("Team 2:").method_27695(class_124.field_1061, class_124.field_1067));

        for (class_2960 heroId : fightSet.team2Heroes()) {
            String heroName = heroId.method_12832();
            lore.add(class_2561.method_43470("  • " + heroName).method_27692(class_124.field_1061));
        }

        lore.add(class_2561.method_43470(""));
        lore.add(class_2561.method_43470("Click to vote!").method_27692(class_124.field_1054));

        ItemStackHelper.setNameAndLore(icon, name, lore);
        return icon;
    }

    // Borders the GUI with glass panes
    private static void fillRingWithGlass(SimpleGui gui) {
        class_1799 glassStack = new class_1799(class_1802.field_8871);
        GuiElement glassElem = new GuiElement(glassStack, (s, c, a) -> {});
        // The ring covers rows 0 and 5 plus columns 0 and 8: 9+9+4+4 = 26 slots sharing one
        // element.
        for (int row = 0; row < 6; row++) {
            for (int col = 0; col < 9; col++) {
                int slotIndex = row * 9 + col;
                if (row == 0 || row == 5 || col == 0 || col == 8) {
                    gui.setSlot(slotIndex, glassElem);
                }
            }
        }
    }

    // Fills all remaining empty slots with a filler item
    private static void fillEmptySlots(SimpleGui gui) {
        class_1799 fillerStack = new class_1799(class_1802.field_8157);
        GuiElement fillerElem = new GuiElement(fillerStack, (s, c, a) -> {});
        // This scans all 54 slots; with three options, 54−26−3−1 = 24 receive filler.
        for (int i = 0; i < 6 * 9; i++) {
            if (gui.getSlot(i) == null) {
                gui.setSlot(i, fillerElem);
            }
        }
    }
}
