/*
 * Holds the shared queue-status sidebar. The most recently constructed instance becomes the shared
 * one; initializeGlobal attaches a widget to it, and forceUpdate rewrites that widget's lines from
 * QueueManager.getQueueDisplayInfo.
 */
package bond.thematic.duels.queue;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_2561;

import xyz.nucleoid.plasmid.game.common.GlobalWidgets;
import xyz.nucleoid.plasmid.game.common.widget.SidebarWidget;

public class QueueSidebar {
    private static QueueSidebar instance;
    private SidebarWidget widget;

    public QueueSidebar() {
        instance = this;
    }

    public static QueueSidebar getInstance() {
        return instance;
    }

    public static void initializeGlobal(GlobalWidgets globalWidgets) {
        // Reuses the instance created at server start if there is one. Each call adds a new
        // sidebar and points the instance at it.
        if (instance == null) {
            instance = new QueueSidebar();
        }

        // Create the sidebar widget
        SidebarWidget widget = globalWidgets.addSidebar(
                class_2561.method_43470("QUICKPLAY QUEUES")
                        .method_27695(class_124.field_1076, class_124.field_1067)
        );

        instance.initialize(widget);
    }

    public static void forceUpdate() {
        if (instance != null) {
            instance.update();
        }
    }

    public void initialize(SidebarWidget widget) {
        this.widget = widget;

        // Initial update
        update();
    }

    public void update() {
        // Before initialize attaches a widget, updates are silently skipped.
        if (widget == null) return;

        // Update the sidebar content
        widget.set(content -> {
            List<class_2561> queueInfo = QueueManager.getQueueDisplayInfo();
            for (class_2561 line : queueInfo)  content.add(line);
        });
    }

    public boolean hasActivity() {
        // Always show the sidebar
        return true;
    }
}
