package bond.thematic.mod.item.weapons;

import net.minecraft.class_1792;

/**
 * An item that stuns whoever wears it (a lasso bound around the head): its wearer cannot move
 * while its durability lasts.
 */
public class StunItem extends class_1792 {

    public StunItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
