package bond.thematic.api.registries.item;

import bond.thematic.api.registries.armors.arrow.ThematicArrow;
import bond.thematic.api.registries.armors.gadget.ThematicGadget;
import bond.thematic.mod.item.weapons.GrappleGun;
import bond.thematic.mod.item.weapons.NthMace;
import bond.thematic.mod.item.weapons.StunItem;
import bond.thematic.mod.item.weapons.WWShield;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers the mod's items, and keeps the gadgets, weapons, shields, arrows and ingredients that
 * the creative tabs list.
 */
public class ItemRegistry {
    public static final List<class_1792> ingredients = new ArrayList<>();
    private static final List<ThematicGadget> gadgets = new ArrayList<>();
    private static final List<ThematicWeapon> weapons = new ArrayList<>();
    private static final List<ThematicShield> shields = new ArrayList<>();
    private static final List<ThematicArrow> arrows = new ArrayList<>();

    /**
     * Registers the weapons entities and abilities use. It runs twice during start-up, so items
     * already registered are left as they are.
     */
    public static void init() {
        // Each supplier runs only when its id is still free, so the second start-up pass builds no
        // new item objects.
        registerOnce("gold_lasso", () -> new StunItem(new class_1792.class_1793().method_7895(100)));
        registerOnce("silver_lasso", () -> new StunItem(new class_1792.class_1793().method_7895(100)));
        registerOnce("grapplegun", () -> new GrappleGun(new class_1792.class_1793()));
        registerOnce("nthmace", () -> new NthMace(new class_1792.class_1793()));
        registerOnce("ww_shield", () -> new WWShield(new class_1792.class_1793()));
        registerOnce("bn_shield", () -> new WWShield(new class_1792.class_1793()));
    }

    private static void registerOnce(String name, Supplier<class_1792> item) {
        class_2960 id = new class_2960("thematic", name);
        // The check is on the registry itself, so an id registered any other way is skipped here
        // too.
        if (!class_7923.field_41178.method_10250(id)) {
            registerItem(item.get(), id);
        }
    }

    /**
     * Registers the item under the id; weapons and shields are listed for the creative tabs as well.
     */
    public static <T extends class_1792> T registerItem(T item, class_2960 id) {
        // The same item registered twice here would be listed twice. registerOnce prevents that
        // for init.
        class_2378.method_10230(class_7923.field_41178, id, item);
        // ThematicWeapon and ThematicShield both extend class_1792 directly, so an item of those
        // types lands in at most one of the two lists.
        if (item instanceof ThematicWeapon weapon) {
            weapons.add(weapon);
        }
        if (item instanceof ThematicShield shield) {
            shields.add(shield);
        }
        return item;
    }

    /**
     * Registers the gadget's item under the id and lists the gadget for the creative tabs.
     */
    public static ThematicGadget registerGadget(ThematicGadget gadget, class_2960 id) {
        // The item goes into the registry, but the gadget object, not its item, goes into the
        // gadget list.
        registerItem(gadget.getItem(), id);
        gadgets.add(gadget);
        return gadget;
    }

    /**
     * Registers the arrow's item under the id and lists the arrow for the creative tabs.
     */
    public static ThematicArrow registerArrow(ThematicArrow arrow, class_2960 id) {
        registerItem(arrow.getItem(), id);
        arrows.add(arrow);
        return arrow;
    }

    public static class_1792 getItem(class_2960 id) {
        return class_7923.field_41178.method_10223(id);
    }

    /**
     * These getters return the live lists, not copies, so anything a caller adds shows up in the
     * tabs.
     */
    public static List<ThematicGadget> getGadgets() {
        return gadgets;
    }

    public static List<ThematicWeapon> getWeapons() {
        return weapons;
    }

    public static List<ThematicShield> getShields() {
        return shields;
    }

    public static List<ThematicArrow> getArrows() {
        return arrows;
    }
}
