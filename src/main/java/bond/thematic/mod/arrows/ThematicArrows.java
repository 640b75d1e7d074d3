/*
 * Holds one static field per themed arrow, each created and registered while the class
 * initialises. Every field wraps a new class_1744, built from a default class_1792.class_1793, in
 * a ThematicArrow and passes it to ItemRegistry.registerArrow together with a class_2960 of the
 * namespace "thematic" and a path starting with arrow_; the field keeps whatever registerArrow
 * returns. Because static initialisers run top to bottom, the arrows register in the order they
 * are declared here, and all of them register together the first time the class is initialised,
 * whether through init or through reading any field.
 */
package bond.thematic.mod.arrows;

import bond.thematic.api.registries.armors.arrow.ThematicArrow;
import bond.thematic.api.registries.item.ItemRegistry;

import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * The class has no instances; its only state is the static fields below, fixed once class
 * initialisation finishes.
 */
public class ThematicArrows {

    /**
     * Every entry repeats the same shape, so a new arrow needs only another field like this with a
     * path that none of the others here uses.
     */
    public static final ThematicArrow BOLA = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_bola"));
    public static final ThematicArrow CRYONIC = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_cryonic"));
    public static final ThematicArrow ELECTRIC = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_electric"));
    public static final ThematicArrow EMP = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_emp"));
    public static final ThematicArrow EXPLOSIVE = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_explosive"));
    public static final ThematicArrow FIRE = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_fire"));
    public static final ThematicArrow FLASH = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_flash"));
    public static final ThematicArrow GRAPPLE = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_grapple"));
    /**
     * MORE_EXPLOSIVE is a separate item from EXPLOSIVE, with its own ThematicArrow instance and
     * its own path, arrow_more_explosive.
     */
    public static final ThematicArrow MORE_EXPLOSIVE = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_more_explosive"));
    public static final ThematicArrow NTH = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_nth"));
    public static final ThematicArrow RIOT = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_riot"));
    public static final ThematicArrow SAW = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_saw"));
    public static final ThematicArrow SEEKER = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_seeker"));
    public static final ThematicArrow SMOKE = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_smoke"));
    public static final ThematicArrow TEAR_GAS = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_tear_gas"));
    public static final ThematicArrow TRANQ = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_tranq"));
    /**
     * Entries from here on break the alphabetical run above; this only moves them later in the
     * order of registration, since nothing else here depends on position.
     */
    public static final ThematicArrow MAGNET = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_magnet"));
    public static final ThematicArrow DRILL = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_drill"));
    public static final ThematicArrow BOOMERANG = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_boomerang"));
    public static final ThematicArrow BOXING_GLOVE = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_boxing_glove"));
    /**
     * The last field to initialise, so once KRYPTONITE is assigned every arrow in this class has
     * been passed to registerArrow.
     */
    public static final ThematicArrow KRYPTONITE = ItemRegistry.registerArrow(
            new ThematicArrow(new class_1744(new class_1792.class_1793())), new class_2960("thematic", "arrow_kryptonite"));

    /**
     * The arrows register when the class loads; this only makes sure it has.
     */
    public static void init() {
    }
}
