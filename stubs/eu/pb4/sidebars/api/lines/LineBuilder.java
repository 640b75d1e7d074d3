// Stand-in for sidebar-api's LineBuilder: collects sidebar lines in order.
package eu.pb4.sidebars.api.lines;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;

public class LineBuilder {
    private final List<class_2561> lines = new ArrayList<>();

    public LineBuilder add(class_2561 text) {
        this.lines.add(text);
        return this;
    }

    public List<class_2561> getLines() {
        return List.copyOf(this.lines);
    }
}
