package bond.thematic.mod.gadgets;

import bond.thematic.api.registries.armors.gadget.ThematicGadget;
import bond.thematic.api.registries.item.ItemRegistry;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ThematicGadgets {

    public static final ThematicGadget ANTIDOTE = ItemRegistry.registerGadget(
            new ThematicGadget(new class_1792(new class_1792.class_1793())), new class_2960("thematic", "gadget_antidote"));

    /**
     * The gadgets register when the class loads; this only makes sure it has.
     */
    public static void init() {
    }
}
