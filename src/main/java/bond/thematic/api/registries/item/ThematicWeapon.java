package bond.thematic.api.registries.item;

import net.minecraft.class_1792;

/**
 * A weapon item of the mod; registering it through ItemRegistry lists it among the weapons.
 */
public class ThematicWeapon extends class_1792 {

    /**
     * This subclass exists so that registerItem sorts the item into the weapon list.
     */
    public ThematicWeapon(class_1792.class_1793 settings) {
        super(settings);
    }
}
