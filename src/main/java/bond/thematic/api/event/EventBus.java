package bond.thematic.api.event;

import bond.thematic.api.callbacks.LivingEntityEvents;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

/**
 * Holds the mod's damage listeners and asks them about each damage to a living entity.
 */
public final class EventBus
{

    /**
     * Copy-on-write, so a listener registered while onDamage iterates causes no
     * ConcurrentModificationException; a running loop sees the list as it was when the loop began.
     */
    private static final List<LivingEntityEvents.DamageCallback> DAMAGE_LISTENERS = new CopyOnWriteArrayList<>();

    public static void registerDamageListener(LivingEntityEvents.DamageCallback listener)
    {
        DAMAGE_LISTENERS.add(listener);
    }

    // True when any listener blocks the damage.
    public static boolean onDamage(class_1309 entity, class_1282 source, float amount)
    {
        for (LivingEntityEvents.DamageCallback listener : DAMAGE_LISTENERS)
        {
            // Stops at the first listener that blocks; later listeners are not asked.
            if (listener.onDamage(entity, source, amount)) return true;
        }
        return false;
    }
}
