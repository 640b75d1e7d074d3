// Stand-in for plasmid's SidebarWidget: a sidebar that belongs to a game activity and is shown to its game's players.
package xyz.nucleoid.plasmid.game.common.widget;

import eu.pb4.sidebars.api.Sidebar;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_2561;
import net.minecraft.class_3222;

import xyz.nucleoid.plasmid.game.GameSpace;
import xyz.nucleoid.plasmid.game.manager.GameSpaceManager;

public class SidebarWidget extends Sidebar {
    private static final Map<GameSpace, SidebarWidget> SHOWN = new WeakHashMap<>();

    public SidebarWidget(GameSpace gameSpace, class_2561 title) {
        super(title);
        SHOWN.put(gameSpace, this);
    }

    /** Host side: the sidebar last added in the game the player is in, or null. */
    public static SidebarWidget shownTo(class_3222 player) {
        GameSpace gameSpace = GameSpaceManager.get().byPlayer(player);
        return gameSpace == null ? null : SHOWN.get(gameSpace);
    }
}
