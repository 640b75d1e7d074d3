// Stand-in for sgui's GuiElementInterface: an item in a GUI slot and what a click on it does.
package eu.pb4.sgui.api.elements;

import eu.pb4.sgui.api.ClickType;

import net.minecraft.class_1713;
import net.minecraft.class_1799;

public interface GuiElementInterface {

    class_1799 getItemStack();

    ItemClickCallback getGuiCallback();

    @FunctionalInterface
    interface ItemClickCallback {
        void click(int index, ClickType type, class_1713 action);
    }
}
