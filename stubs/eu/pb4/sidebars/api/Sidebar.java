// Stand-in for sidebar-api's Sidebar: the lines last set; nothing is drawn.
package eu.pb4.sidebars.api;

import java.util.List;
import java.util.function.Consumer;

import eu.pb4.sidebars.api.lines.LineBuilder;

import net.minecraft.class_2561;

public class Sidebar {
    private List<class_2561> lines = List.of();

    public Sidebar(class_2561 title) {
    }

    /** Replaces all lines with the ones the builder adds. */
    public void set(Consumer<LineBuilder> builder) {
        LineBuilder lines = new LineBuilder();
        builder.accept(lines);
        this.lines = lines.getLines();
    }

    public List<class_2561> getLines() {
        return this.lines;
    }
}
