// Stand-in for Fabric API's ResourceManagerHelper: the reload listeners of one resource type, run on each reload.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_3264;
import net.minecraft.class_3300;
import net.minecraft.class_4013;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ResourceManagerHelper {
    private static final Logger LOGGER = LoggerFactory.getLogger("fabric-resource-loader");
    private static final Map<class_3264, ResourceManagerHelper> HELPERS = new EnumMap<>(class_3264.class);

    private final List<IdentifiableResourceReloadListener> listeners = new ArrayList<>();

    private ResourceManagerHelper() {}

    public static synchronized ResourceManagerHelper get(class_3264 type) {
        return HELPERS.computeIfAbsent(type, t -> new ResourceManagerHelper());
    }

    /** A second listener with an id that is already registered is logged and dropped. */
    public void registerReloadListener(IdentifiableResourceReloadListener listener) {
        for (IdentifiableResourceReloadListener registered : this.listeners) {
            if (registered.getFabricId().equals(listener.getFabricId())) {
                LOGGER.warn("Tried to register resource reload listener " + listener.getFabricId() + " twice!");
                return;
            }
        }
        this.listeners.add(listener);
    }

    /** Host side: a reload runs the synchronous listeners in the order they were registered. */
    public void reload(class_3300 manager) {
        for (IdentifiableResourceReloadListener listener : List.copyOf(this.listeners)) {
            // Only synchronous listeners run here; Fabric runs every registered listener on a
            // reload.
            if (listener instanceof class_4013 reloader) {
                reloader.method_14491(manager);
            }
        }
    }
}
