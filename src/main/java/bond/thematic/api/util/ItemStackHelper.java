package bond.thematic.api.util;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;
import net.minecraft.class_2561;

/**
 * Writes display data straight into the stack's tag.
 */
public final class ItemStackHelper
{

    /**
     * Varargs form of the list overload; no lore arguments clears the existing lore.
     */
    public static void setNameAndLore(class_1799 itemStack, class_2561 name, class_2561... lore)
    {
        setNameAndLore(itemStack, name, Arrays.asList(lore));
    }

    /**
     * Sets the stack's custom name and replaces its lore lines, stored as text JSON in the
     * display tag the way the game keeps them.
     */
    public static void setNameAndLore(class_1799 itemStack, class_2561 name, List<class_2561> lore)
    {
        itemStack.method_7977(name);
        class_2499 loreList = new class_2499();
        for (class_2561 line : lore)
        {
            // Each lore line is stored as a string tag holding the text's JSON, not as a text
            // object.
            loreList.add(class_2519.method_23256(class_2561.class_2562.method_10867(line)));
        }
        // The Lore list replaces any lore already there; an empty list leaves no lines.
        class_2487 display = itemStack.method_7911("display");
        display.method_10566("Lore", loreList);
    }
}
