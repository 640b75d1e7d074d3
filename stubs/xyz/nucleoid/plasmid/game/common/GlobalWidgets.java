// Stand-in for plasmid's GlobalWidgets: widgets shown to every player of a game activity (showing them draws nothing here).
package xyz.nucleoid.plasmid.game.common;

import net.minecraft.class_2561;

import xyz.nucleoid.plasmid.game.GameActivity;
import xyz.nucleoid.plasmid.game.common.widget.SidebarWidget;

public final class GlobalWidgets {
    private final GameActivity activity;

    private GlobalWidgets(GameActivity activity) {
        this.activity = activity;
    }

    public static GlobalWidgets addTo(GameActivity activity) {
        return new GlobalWidgets(activity);
    }

    public SidebarWidget addSidebar(class_2561 title) {
        return new SidebarWidget(this.activity.getGameSpace(), title);
    }
}
