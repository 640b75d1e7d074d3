package bond.thematic.mod.item.weapons;

import bond.thematic.api.registries.item.ThematicWeapon;

import net.minecraft.class_1792;

/**
 * The Nth metal mace, which can be thrown and comes back.
 */
public class NthMace extends ThematicWeapon {

    public NthMace(class_1792.class_1793 settings) {
        super(settings);
    }
}
