// Stand-in for sgui's GuiElement: a fixed item with a click callback.
package eu.pb4.sgui.api.elements;

import net.minecraft.class_1799;

public class GuiElement implements GuiElementInterface {
    private final class_1799 item;
    private final ItemClickCallback callback;

    public GuiElement(class_1799 item, ItemClickCallback callback) {
        this.item = item;
        this.callback = callback;
    }

    @Override
    public class_1799 getItemStack() {
        return this.item;
    }

    @Override
    public ItemClickCallback getGuiCallback() {
        return this.callback;
    }
}
