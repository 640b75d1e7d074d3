package bond.thematic.api.registries.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

/**
 * An effect that stuns: an entity under any StunEffect counts as stunned.
 */
public class StunEffect extends class_1291 {

    /**
     * A type marker only; it adds no behaviour to the vanilla effect.
     */
    public StunEffect(class_4081 category, int color) {
        super(category, color);
    }
}
