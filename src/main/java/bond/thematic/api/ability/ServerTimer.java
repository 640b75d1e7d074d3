package bond.thematic.api.ability;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

/**
 * Runs named tasks on the server thread after a number of server ticks, once or repeatedly. A
 * task scheduled under an id that is already waiting replaces the waiting one. ServerHandler ticks
 * it at the end of each server tick.
 */
public final class ServerTimer {
    public static final ServerTimer INSTANCE = new ServerTimer();

    /**
     * Insertion order, so due tasks run in the order they were first scheduled. Replacing an id
     * keeps its old place.
     */
    private final Map<String, Task> tasks = new LinkedHashMap<>();

    private ServerTimer() {
    }

    public synchronized void schedule(String id, int delayTicks, Consumer<MinecraftServer> task) {
        // A delay of 0 or 1 runs on the next tick; a delay of 3 runs on the third.
        tasks.put(id, new Task(task, delayTicks, 0));
    }

    public synchronized void scheduleRepeating(String id, int intervalTicks, Consumer<MinecraftServer> task) {
        // The first run comes after one interval. An interval of 0 or less makes a one-shot task.
        tasks.put(id, new Task(task, intervalTicks, intervalTicks));
    }

    /**
     * The lock is held only while due tasks are picked, so scheduling from other threads stays
     * possible during a tick.
     */
    public void tick(MinecraftServer server) {
        Map<String, Task> due = new LinkedHashMap<>();
        synchronized (this) {
            Iterator<Map.Entry<String, Task>> iterator = tasks.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Task> entry = iterator.next();
                Task task = entry.getValue();
                if (--task.remaining > 0) continue;
                due.put(entry.getKey(), task);
                if (task.interval > 0) {
                    task.remaining = task.interval;
                } else {
                    iterator.remove();
                }
            }
        }
        // Tasks run outside the lock, so a task may schedule further tasks.
        due.values().forEach(task -> task.action.accept(server));
    }

    private static final class Task {
        private final Consumer<MinecraftServer> action;
        private final int interval;
        private int remaining;

        private Task(Consumer<MinecraftServer> action, int remaining, int interval) {
            this.action = action;
            this.remaining = remaining;
            this.interval = interval;
        }
    }
}
