// Stand-in for plasmid's GameActivity: one phase of a running game, bound to its game space, with its event listeners.
package xyz.nucleoid.plasmid.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xyz.nucleoid.stimuli.event.StimulusEvent;

public final class GameActivity {
    private final GameSpace gameSpace;
    private final Map<StimulusEvent<?>, List<Object>> listeners = new HashMap<>();

    GameActivity(GameSpace gameSpace) {
        this.gameSpace = gameSpace;
    }

    public GameSpace getGameSpace() {
        return this.gameSpace;
    }

    public <T> void listen(StimulusEvent<T> event, T listener) {
        this.listeners.computeIfAbsent(event, key -> new ArrayList<>()).add(listener);
    }

    /** Host side: the listeners of this activity for one event, combined. */
    @SuppressWarnings("unchecked")
    public <T> T invoker(StimulusEvent<T> event) {
        return event.invoker((List<T>) (List<?>) List.copyOf(this.listeners.getOrDefault(event, List.of())));
    }
}
