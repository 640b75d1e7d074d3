package bond.thematic.duels.gui;

import com.mojang.authlib.GameProfile;

import eu.pb4.sgui.api.elements.GuiElement;
import eu.pb4.sgui.api.gui.SimpleGui;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_5250;

public class TagGui {
    /**
     * Splits a line into <...> tokens and runs of text without '<'. A '<' with no closing '>'
     * matches neither, so find() skips it and the text after it becomes a plain run.
     */
    private static final Pattern TAG_PATTERN = Pattern.compile("(<[^>]+>|[^<]+)");
    private static final int TAGS_PER_PAGE = 28; // 4 rows, 7 columns

    public static void open(class_3222 sourcePlayer, GameProfile targetProfile, int pageIndex) {
        SimpleGui gui = new SimpleGui(class_3917.field_17327, sourcePlayer, false);
        gui.setTitle(class_2561.method_43470("Select a tag for " + targetProfile.getName() + " - Page " + (pageIndex + 1)));

        // Read tags from tags.txt
        try {
            Path tagsPath = sourcePlayer.method_5682().method_3831().toPath().resolve("tags.txt");
            if (!Files.exists(tagsPath)) {
                sourcePlayer.method_7353(class_2561.method_43470("tags.txt not found in the server run directory.")
                        .method_27692(class_124.field_1061), false);
                return;
            }

            // Blank and whitespace-only lines are dropped before paging, so they never take a
            // slot.
            List<String> allTags = Files.readAllLines(tagsPath).stream()
                    .filter(line -> !line.trim().isEmpty())
                    .toList(); // toList() gives immutable list, which is fine

            // Determine the subset of tags for the requested page
            int startIndex = pageIndex * TAGS_PER_PAGE;
            // A page past the end falls back to page 0. The startIndex > 0 check keeps an empty
            // file on page 0, where subList(0, 0) is just empty. With 30 tags, page 1 covers
            // 28..30 and page 2 (start 56) resets to 0.
            if (startIndex >= allTags.size() && startIndex > 0) {
                // If out of bounds, reset to page 0
                pageIndex = 0;
                startIndex = 0;
            }
            int endIndex = Math.min(startIndex + TAGS_PER_PAGE, allTags.size());
            List<String> pageTags = allTags.subList(startIndex, endIndex);

            // Place the tags in the inventory slots row by row (skipping border slots)
            int tagIndex = 0;
            for (int r = 0; r < 4; r++) {      // rows 1–4 in GUI (row 0 is border)
                // tagIndex advances once per column, so across all four rows it matches the
                // position in pageTags.
                for (int c = 0; c < 7; c++, tagIndex++) { // columns 1–7 in GUI (col 0 and 8 are border)
                    if (tagIndex >= pageTags.size()) break;     // break if no more tags to place
                    // Maps to the interior of the 9-wide grid. For r=0, c=0 that is slot 10, and
                    // for r=3, c=6 it is slot 43.
                    int slotIndex = (1 + r) * 9 + (1 + c);      // calculate slot index in row-major order
                    String line = pageTags.get(tagIndex);
                    class_1799 tagStack = new class_1799(class_1802.field_8448); // item used as tag display
                    tagStack.method_7977(parseFormattedText(line)); // set the display name with formatting

                    // When clicked, assign this tag to the target via LuckPerms and close GUI
                    GuiElement tagElement = new GuiElement(tagStack, (i, type, action) -> {
                        String command = String.format(
                                "lp user %s meta addprefix 1000 \"%s\"",
                                targetProfile.getName(), line
                        );
                        executeCommand(sourcePlayer, command);
                        gui.close();
                    });
                    gui.setSlot(slotIndex, tagElement);
                }
                // Stops the outer loop too once the page's tags run out, since the inner break
                // only leaves the column loop.
                if (tagIndex >= pageTags.size()) break;
            }

            // Add "Next Page" arrow if there are more tags
            if (endIndex < allTags.size()) {
                class_1799 nextArrow = new class_1799(class_1802.field_8107);
                nextArrow.method_7977(class_2561.method_43470("Next Page").method_27692(class_124.field_1060));
                // pageIndex may have been reassigned above, so the lambda needs this effectively
                // final copy.
                int nextPageIndex = pageIndex;
                GuiElement nextArrowElem = new GuiElement(nextArrow, (i, t, a) -> {
                    gui.close();
                    open(sourcePlayer, targetProfile, nextPageIndex + 1);
                });
                // Row 5, column 8, which is slot 53.
                gui.setSlot(5 * 9 + 8, nextArrowElem); // slot at bottom-right (last row, last column)
            }
            // Add "Previous Page" arrow if not on first page
            if (pageIndex > 0) {
                class_1799 prevArrow = new class_1799(class_1802.field_8107);
                prevArrow.method_7977(class_2561.method_43470("Previous Page").method_27692(class_124.field_1061));
                int prevPageIndex = pageIndex;
                GuiElement prevArrowElem = new GuiElement(prevArrow, (i, t, a) -> {
                    gui.close();
                    open(sourcePlayer, targetProfile, prevPageIndex - 1);
                });
                // Row 5, column 0, which is slot 45.
                gui.setSlot(5 * 9 + 0, prevArrowElem); // slot at bottom-left (last row, first column)
            }
        } catch (IOException e) {
            // If file reading fails, show an error message in chat
            sourcePlayer.method_7353(class_2561.method_43470("Error reading tags.txt").method_27692(class_124.field_1061), false);
            e.printStackTrace();
            return;
        }

        // Build a clickable "Remove Prefix" button at the bottom-center (row 5, col 4 => slot index 49)
        class_1799 removeStack = new class_1799(class_1802.field_8077);
        removeStack.method_7977(class_2561.method_43470("Remove Prefix").method_27692(class_124.field_1061));
        // This button is only reached when the tag file was read, because the missing-file and
        // IOException paths return before the GUI opens.
        GuiElement removeElement = new GuiElement(removeStack, (i, t, a) -> {
            String command = String.format("lp user %s meta removeprefix 1000", targetProfile.getName());
            executeCommand(sourcePlayer, command);
            gui.close();
        });
        // Slot 49 is 5 * 9 + 4. It sits between the page arrows at 45 and 53, so none of them
        // overlap.
        gui.setSlot(49, removeElement);  // row 5, col 4 => index 49

        // Open the GUI for the player
        gui.open();
    }

    // Helper to execute a command as the server (with full permissions), then provide feedback to the player
    private static void executeCommand(class_3222 player, String command) {
        if (player.method_5682() == null) return;
        class_2168 source = player.method_5682().method_3739();        // base command source
        // The command runs with the server's own source, not the player's, so the player's own
        // permission level does not limit it.
        player.method_5682().method_3734().method_44252(source, command);  // dispatch the command
        player.method_7353(class_2561.method_43470("Executed: " + command)
                .method_27692(class_124.field_1080), false);
    }

    // Parse color/style codes in the tag string (e.g. <red>) into a MutableText with formatting
    private static class_2561 parseFormattedText(String input) {
        class_5250 result = class_2561.method_43473();
        // The bottom entry is never popped, because closing tags only pop while more than one
        // style remains. An unmatched closing tag therefore leaves the default style in place.
        Stack<class_2583> styleStack = new Stack<>();
        styleStack.push(class_2583.field_24360); // start with a default (no formatting)

        Matcher matcher = TAG_PATTERN.matcher(input);
        while (matcher.find()) {
            String part = matcher.group(1);
            if (part.startsWith("<") && part.endsWith(">")) {
                String tag = part.substring(1, part.length() - 1);
                if (tag.startsWith("/")) {
                    // Closing tag (e.g. </gold>)
                    if (styleStack.size() > 1) styleStack.pop();
                } else {
                    // Opening tag (e.g. <gold>)
                    class_124 formatting = class_124.method_533(tag.toUpperCase());
                    // Names that are not formatting values are ignored and push nothing, so their
                    // later closing tag pops the enclosing style instead.
                    if (formatting != null) {
                        // Styles nest: each opening tag adds its formatting on top of the style
                        // currently in effect.
                        styleStack.push(styleStack.peek().method_27706(formatting));
                    }
                }
            } else {
                // If not a formatting tag, treat as plain text and apply current style
                result.method_10852(class_2561.method_43470(part).method_10862(styleStack.peek()));
            }
        }
        return result;
    }
}
