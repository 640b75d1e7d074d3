// Stand-in for Cardinal Components' ComponentKey: one component per provider from its registered factory; sync sends nothing.
package dev.onyxstudios.cca.api.v3.component;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.function.Function;

import net.minecraft.class_2960;

public final class ComponentKey<C extends Component> {
    private final class_2960 id;
    private final Class<C> componentClass;
    private final List<Factory<C>> factories = new ArrayList<>();
    private final Map<Object, C> components = new WeakHashMap<>();

    ComponentKey(class_2960 id, Class<C> componentClass) {
        this.id = id;
        this.componentClass = componentClass;
    }

    public class_2960 getId() {
        return this.id;
    }

    /** Whether a factory gives providers of this kind the component. */
    public synchronized boolean isProvidedBy(Object provider) {
        return this.factories.stream().anyMatch(factory -> factory.providerClass().isInstance(provider));
    }

    public Class<C> getComponentClass() {
        return this.componentClass;
    }

    /** Used by the factory registries: providers of this type get their component from this factory. */
    public synchronized <P> void addFactory(Class<P> providerClass, Function<? super P, ? extends C> factory) {
        this.factories.add(new Factory<>(providerClass, provider -> factory.apply(providerClass.cast(provider))));
    }

    public synchronized C get(Object provider) {
        C component = this.components.get(provider);
        if (component == null) {
            for (Factory<C> factory : this.factories) {
                if (factory.providerClass().isInstance(provider)) {
                    component = factory.create().apply(provider);
                    break;
                }
            }
            if (component == null) {
                throw new NoSuchElementException(provider + " does not provide " + this.id);
            }
            this.components.put(provider, component);
        }
        return component;
    }

    /** The library sends the component to the clients that see the provider; the host has no network, so nothing is sent. */
    public void sync(Object provider) {
    }

    private record Factory<C>(Class<?> providerClass, Function<Object, ? extends C> create) {}
}
