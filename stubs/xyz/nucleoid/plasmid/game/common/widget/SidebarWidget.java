// Stand-in for plasmid's SidebarWidget: a sidebar that belongs to a game activity.
package xyz.nucleoid.plasmid.game.common.widget;

import eu.pb4.sidebars.api.Sidebar;

import net.minecraft.class_2561;

public class SidebarWidget extends Sidebar {

    public SidebarWidget(class_2561 title) {
        super(title);
    }
}
