// Stand-in for owo-lib's ItemGroupButton: a named button beside an owo group that runs an action; link buttons would open a browser, which does nothing here.
package io.wispforest.owo.itemgroup.gui;

import io.wispforest.owo.itemgroup.Icon;
import io.wispforest.owo.itemgroup.OwoItemGroup;
import net.minecraft.class_2960;

public record ItemGroupButton(OwoItemGroup group, Icon icon, String name, Runnable action) {
    private static final class_2960 ICONS_TEXTURE = new class_2960("owo", "textures/gui/icons.png");

    public static ItemGroupButton discord(OwoItemGroup group, String url) {
        return link(group, Icon.of(ICONS_TEXTURE, 0, 0, 64, 64), "discord", url);
    }

    public static ItemGroupButton modrinth(OwoItemGroup group, String url) {
        return link(group, Icon.of(ICONS_TEXTURE, 16, 0, 64, 64), "modrinth", url);
    }

    public static ItemGroupButton curseforge(OwoItemGroup group, String url) {
        return link(group, Icon.of(ICONS_TEXTURE, 32, 0, 64, 64), "curseforge", url);
    }

    private static ItemGroupButton link(OwoItemGroup group, Icon icon, String name, String url) {
        return new ItemGroupButton(group, icon, name, () -> {
        });
    }
}
