// Stand-in for Fabric API's Event: listeners registered in order, called through the invoker.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
    private final Class<? super T> type;
    private final Function<T[], T> invokerFactory;
    private final List<T> listeners = new ArrayList<>();
    private T invoker;

    Event(Class<? super T> type, Function<T[], T> invokerFactory) {
        this.type = type;
        this.invokerFactory = invokerFactory;
        this.update();
    }

    public T invoker() {
        return this.invoker;
    }

    /**
     * A null listener is accepted in this stub, whereas Fabric API throws on it; there are no
     * listener phases here either.
     */
    public void register(T listener) {
        this.listeners.add(listener);
        this.update();
    }

    @SuppressWarnings("unchecked")
    private void update() {
        this.invoker = this.invokerFactory.apply(this.listeners.toArray((T[]) Array.newInstance(this.type, 0)));
    }
}
