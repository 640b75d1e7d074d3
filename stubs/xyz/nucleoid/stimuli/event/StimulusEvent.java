// Stand-in for stimuli's StimulusEvent: a kind of event that game activities listen to, with how its listeners combine.
package xyz.nucleoid.stimuli.event;

import java.util.List;
import java.util.function.Function;

public final class StimulusEvent<T> {
    private final Function<List<T>, T> combine;

    private StimulusEvent(Function<List<T>, T> combine) {
        this.combine = combine;
    }

    public static <T> StimulusEvent<T> create(Class<T> type, Function<List<T>, T> combine) {
        return new StimulusEvent<>(combine);
    }

    /** Host side: one listener that calls all the given ones. */
    public T invoker(List<T> listeners) {
        return this.combine.apply(listeners);
    }
}
