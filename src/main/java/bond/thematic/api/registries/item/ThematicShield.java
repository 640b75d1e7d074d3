package bond.thematic.api.registries.item;

import net.minecraft.class_1792;

/**
 * A shield item of the mod; registering it through ItemRegistry lists it among the shields.
 */
public class ThematicShield extends class_1792 {

    /**
     * This subclass exists so that registerItem sorts the item into the shield list.
     */
    public ThematicShield(class_1792.class_1793 settings) {
        super(settings);
    }
}
