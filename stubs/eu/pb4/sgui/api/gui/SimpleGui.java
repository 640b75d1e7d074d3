// Stand-in for sgui's SimpleGui: a server-side chest GUI with a title and clickable slots, shown to one player.
package eu.pb4.sgui.api.gui;

import java.util.Map;
import java.util.WeakHashMap;

import eu.pb4.sgui.api.elements.GuiElementInterface;

import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

public class SimpleGui {
    private static final Map<class_3222, SimpleGui> OPEN = new WeakHashMap<>();

    private final class_3917<?> type;
    private final class_3222 player;
    private final GuiElementInterface[] elements;
    private class_2561 title;

    public SimpleGui(class_3917<?> type, class_3222 player, boolean manipulatePlayerSlots) {
        this.type = type;
        this.player = player;
        this.elements = new GuiElementInterface[type.getSize()];
    }

    /** The GUI a player has open, or null (sgui: GuiHelpers.getCurrentGui). */
    public static SimpleGui getCurrentGui(class_3222 player) {
        return OPEN.get(player);
    }

    public void setTitle(class_2561 title) {
        this.title = title;
    }

    public class_2561 getTitle() {
        return this.title;
    }

    public class_3917<?> getType() {
        return this.type;
    }

    public void setSlot(int index, GuiElementInterface element) {
        this.elements[index] = element;
    }

    public GuiElementInterface getSlot(int index) {
        return this.elements[index];
    }

    /**
     * This only records the GUI as the player's open one, while sgui's open also shows the screen
     * to the player.
     */
    public boolean open() {
        OPEN.put(this.player, this);
        return true;
    }

    public void close() {
        OPEN.remove(this.player, this);
    }

    public boolean isOpen() {
        return OPEN.get(this.player) == this;
    }
}
