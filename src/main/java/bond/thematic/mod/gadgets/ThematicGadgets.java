/*
 * Registers the thirteen gadgets, each a plain item with default settings wrapped as a gadget
 * under a "thematic" id beginning "gadget_". Registration runs in the static initialiser, field by
 * field in declaration order, the first time the class is used; init() exists only to force that
 * load.
 */
package bond.thematic.mod.gadgets;

import bond.thematic.api.registries.armors.gadget.ThematicGadget;
import bond.thematic.api.registries.item.ItemRegistry;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Holds no state beyond the registered constants; nothing here is built per call, so each gadget
 * exists once for the whole game.
 */
public class ThematicGadgets {

    /**
     * Each constant stores whatever registerGadget returns for the new gadget and its id; every
     * entry below repeats this shape and differs only in the id path.
     */
    public static final ThematicGadget ANTIDOTE = ItemRegistry.registerGadget(
            new ThematicGadget(new class_1792(new class_1792.class_1793())), new class_2960("thematic", "gadget_antidote"));
    public static final ThematicGadget BATARANG = ItemRegistry.registerGadget(
            new ThematicGadget(new class_1792(new class_1792.class_1793())), new class_2960("thematic", "gadget_batarang"));
    public static final ThematicGadget ELECTRIC_BATARANG = ItemRegistry.registerGadget(
            new ThematicGadget(new class_1792(new class_1792.class_1793())), new class_2960("thematic", "gadget_electric_batarang"));
    public static final ThematicGadget EMP_GRENADE = ItemRegistry.registerGadget(
            new ThematicGadget(new class_1792(new class_1792.class_1793())), new class_2960("thematic", "gadget_emp_grenade"));
    public static final ThematicGadget EXPLOSIVE_BATARANG = ItemRegistry.registerGadget(
            new ThematicGadget(new class_1792(new class_1792.class_1793())), new class_2960("thematic", "gadget_explosive_batarang"));
    public static final ThematicGadget FLASH_GRENADE = ItemRegistry.registerGadget(
            new ThematicGadget(new class_1792(new class_1792.class_1793())), new class_2960("thematic", "gadget_flash_grenade"));
    public static final ThematicGadget HEATED_BATARANG = ItemRegistry.registerGadget(
            new ThematicGadget(new class_1792(new class_1792.class_1793())), new class_2960("thematic", "gadget_heated_batarang"));
    public static final ThematicGadget ICE_GRENADE = ItemRegistry.registerGadget(
            new ThematicGadget(new class_1792(new class_1792.class_1793())), new class_2960("thematic", "gadget_ice_grenade"));
    /**
     * The id path is the constant's name in lower case after the gadget_ prefix, so
     * NETHERITE_BATARANG becomes gadget_netherite_batarang and NTH_BATARANG becomes
     * gadget_nth_batarang.
     */
    public static final ThematicGadget NETHERITE_BATARANG = ItemRegistry.registerGadget(
            new ThematicGadget(new class_1792(new class_1792.class_1793())), new class_2960("thematic", "gadget_netherite_batarang"));
    public static final ThematicGadget NTH_BATARANG = ItemRegistry.registerGadget(
            new ThematicGadget(new class_1792(new class_1792.class_1793())), new class_2960("thematic", "gadget_nth_batarang"));
    public static final ThematicGadget OWLRANG = ItemRegistry.registerGadget(
            new ThematicGadget(new class_1792(new class_1792.class_1793())), new class_2960("thematic", "gadget_owlrang"));
    public static final ThematicGadget SMOKE_PELLET = ItemRegistry.registerGadget(
            new ThematicGadget(new class_1792(new class_1792.class_1793())), new class_2960("thematic", "gadget_smoke_pellet"));
    /**
     * Last in declaration order, so it is the final gadget registered when the class loads.
     */
    public static final ThematicGadget WING_DING = ItemRegistry.registerGadget(
            new ThematicGadget(new class_1792(new class_1792.class_1793())), new class_2960("thematic", "gadget_wing_ding"));

    /**
     * The gadgets register when the class loads; this only makes sure it has.
     */
    public static void init() {
    }
}
