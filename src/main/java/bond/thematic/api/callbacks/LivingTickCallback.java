/*
 * Fabric event for a living entity's per-tick update; the invoker passes the same entity to each
 * listener, and with no return value none can stop the rest.
 */
package bond.thematic.api.callbacks;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

import net.minecraft.class_1309;

/**
 * Fired once per tick for every living entity.
 */
@FunctionalInterface
public interface LivingTickCallback
{

    Event<LivingTickCallback> EVENT = EventFactory.createArrayBacked(LivingTickCallback.class, listeners -> living -> {
        for (LivingTickCallback listener : listeners)
        {
            listener.tick(living);
        }
    });

    void tick(class_1309 living);
}
