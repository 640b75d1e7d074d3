// Stand-in for Cardinal Components' ComponentKey: one component per provider from its registered factory; sync hands a
// server player's component to the local client's copy of him.
package dev.onyxstudios.cca.api.v3.component;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.function.Function;

import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_310;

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

    /**
     * The library sends the component to the clients that see the provider. The host's one client sees the players of
     * its integrated server in its world: the component's NBT, written on the server's player, is read into the
     * client's copy of him, copied as the network would.
     */
    public void sync(Object provider) {
        class_310 client = class_310.method_1551();
        // Only the integrated server's own client gets the data here; Cardinal Components sends it
        // to every tracking client.
        if (!(provider instanceof class_1657 player) || client == null || client.field_1687 == null
                || player.method_5682() == null || player.method_5682() != client.method_1576()) {
            return;
        }
        class_1657 copy = client.field_1687.method_18470(player.method_5667());
        if (copy != null) {
            class_2487 tag = new class_2487();
            this.get(player).writeToNbt(tag);
            this.get(copy).readFromNbt(tag.method_10553());
        }
    }

    private record Factory<C>(Class<?> providerClass, Function<Object, ? extends C> create) {}
}
