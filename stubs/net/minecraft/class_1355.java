// Stand-in for Minecraft's GoalSelector (Yarn: GoalSelector): runs a mob's goals by priority; a goal starts when it
// can and no running goal of equal or better priority holds one of its controls.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1355 {
    private final List<Entry> goals = new ArrayList<>();
    private final Map<class_1352.class_4134, Entry> goalsByControl = new EnumMap<>(class_1352.class_4134.class);

    public void method_6277(int priority, class_1352 goal) {
        // Goals are kept sorted by priority, ties in insertion order, so they start in that order;
        // Minecraft keeps plain insertion order.
        this.goals.add(new Entry(priority, goal));
        this.goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
    }

    public void method_6275() {
        for (Entry entry : this.goals) {
            // Minecraft also stops a goal using a control the mob has disabled; no control can be
            // disabled here.
            if (entry.running && (!entry.goal.method_6266() || this.usesControlHeldByBetter(entry))) {
                this.stop(entry);
            }
        }
        for (Entry entry : this.goals) {
            if (!entry.running && this.controlsFree(entry) && entry.goal.method_6264()) {
                for (class_1352.class_4134 control : entry.goal.method_6271()) {
                    Entry holder = this.goalsByControl.get(control);
                    if (holder != null) {
                        this.stop(holder);
                    }
                    this.goalsByControl.put(control, entry);
                }
                entry.running = true;
                entry.goal.method_6269();
            }
        }
        for (Entry entry : this.goals) {
            if (entry.running) {
                entry.goal.method_6268();
            }
        }
    }

    private boolean controlsFree(Entry entry) {
        for (class_1352.class_4134 control : entry.goal.method_6271()) {
            Entry holder = this.goalsByControl.get(control);
            if (holder != null && (holder.priority <= entry.priority || !holder.goal.method_6267())) {
                return false;
            }
        }
        return true;
    }

    private boolean usesControlHeldByBetter(Entry entry) {
        for (class_1352.class_4134 control : entry.goal.method_6271()) {
            if (this.goalsByControl.get(control) != entry) {
                return true;
            }
        }
        return false;
    }

    private void stop(Entry entry) {
        entry.running = false;
        entry.goal.method_6270();
        this.goalsByControl.values().removeIf(holder -> holder == entry);
    }

    private static final class Entry {
        private final int priority;
        private final class_1352 goal;
        private boolean running;

        private Entry(int priority, class_1352 goal) {
            this.priority = priority;
            this.goal = goal;
        }
    }
}
