package bond.thematic.api.callbacks;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public final class LivingEntityEvents
{

    /**
     * A listener for damage to a living entity; returning true blocks the damage.
     */
    @FunctionalInterface
    public interface DamageCallback
    {

        /**
         * Returning false lets the damage through and leaves the choice to later listeners.
         */
        boolean onDamage(class_1309 entity, class_1282 source, float amount);
    }
}
