// Stand-in for owo-lib's OwoItemGroup: a creative tab with sub-tabs and buttons, set up and registered by initialize().
package io.wispforest.owo.itemgroup;

import io.wispforest.owo.itemgroup.gui.ItemGroupButton;
import io.wispforest.owo.itemgroup.gui.ItemGroupTab;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OwoItemGroup extends class_1761 {
    private final class_2960 id;
    private final Consumer<OwoItemGroup> initializer;
    private final List<ItemGroupTab> tabs;
    private final List<ItemGroupButton> buttons = new ArrayList<>();
    private boolean initialized;

    private OwoItemGroup(class_2960 id, Supplier<Icon> iconSupplier, Consumer<OwoItemGroup> initializer, List<ItemGroupTab> tabs) {
        // The first tab is the one shown when the group is opened.
        super(class_2561.method_43471("itemGroup." + id.method_12836() + "." + id.method_12832()), () -> iconSupplier.get().stack(),
                (context, entries) -> {
                    // Entries only ever come from tab 0 in this stub, whereas owo-lib fills the
                    // group from whichever tab is selected; with no tabs the group here stays
                    // empty.
                    if (!tabs.isEmpty()) {
                        tabs.get(0).contentSupplier().addItems(context, entries);
                    }
                });
        this.id = id;
        this.initializer = initializer;
        this.tabs = tabs;
    }

    public static Builder builder(class_2960 id, Supplier<Icon> iconSupplier) {
        return new Builder(id, iconSupplier);
    }

    public void addCustomTab(Icon icon, String name, ItemGroupTab.ContentSupplier contentSupplier, boolean primary) {
        class_2561 tabName = class_2561.method_43471("itemGroup." + this.id.method_12836() + "." + this.id.method_12832() + ".tab." + name);
        this.tabs.add(new ItemGroupTab(icon, tabName, contentSupplier, primary));
    }

    /**
     * Buttons are only stored in this stub; nothing draws them or runs their actions, whereas
     * owo-lib shows them beside the open group.
     */
    public void addButton(ItemGroupButton button) {
        this.buttons.add(button);
    }

    public List<ItemGroupButton> getButtons() {
        return this.buttons;
    }

    /** Runs the initializer once and registers the group under its id. */
    public void initialize() {
        if (this.initialized) {
            return;
        }
        this.initializer.accept(this);
        class_2378.method_10230(class_7923.field_44687, this.id, this);
        this.initialized = true;
    }

    public static class Builder {
        private final class_2960 id;
        private final Supplier<Icon> iconSupplier;
        private Consumer<OwoItemGroup> initializer = group -> {
        };

        private Builder(class_2960 id, Supplier<Icon> iconSupplier) {
            this.id = id;
            this.iconSupplier = iconSupplier;
        }

        public Builder initializer(Consumer<OwoItemGroup> initializer) {
            this.initializer = initializer;
            return this;
        }

        public OwoItemGroup build() {
            return new OwoItemGroup(this.id, this.iconSupplier, this.initializer, new ArrayList<>());
        }
    }
}
