package bond.thematic.mod.item.weapons;

import net.minecraft.class_1792;

/**
 * A lantern corps power ring.
 */
public class LanternRing extends class_1792 {

    /**
     * The ring adds no behaviour of its own over a plain item.
     */
    public LanternRing(class_1792.class_1793 settings) {
        super(settings);
    }
}
