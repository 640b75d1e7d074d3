// Stand-in for owo-lib's ItemGroupTab: one tab of an owo group and what fills it.
package io.wispforest.owo.itemgroup.gui;

import io.wispforest.owo.itemgroup.Icon;
import net.minecraft.class_1761;
import net.minecraft.class_2561;

public record ItemGroupTab(Icon icon, class_2561 name, ContentSupplier contentSupplier, boolean primary) {

    @FunctionalInterface
    public interface ContentSupplier {
        void addItems(class_1761.class_8128 context, class_1761.class_7704 entries);
    }
}
