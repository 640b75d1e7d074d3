/*
 * Registers five plain items, named as spawn eggs, under the "thematic" namespace in declaration
 * order when the class first loads.
 */
package bond.thematic.mod.item;

import bond.thematic.api.registries.item.ItemRegistry;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ThematicMiscItems {

    public static final class_1792 SENTINEL_SPAWN_EGG = register("sentinel_spawn_egg");
    public static final class_1792 MANHUNTER_SPAWN_EGG = register("manhunter_spawn_egg");
    public static final class_1792 ARKILLO_SPAWN_EGG = register("arkillo_spawn_egg");
    public static final class_1792 OLD_MAN_FLASH_SPAWN_EGG = register("old_man_flash_spawn_egg");
    public static final class_1792 SCIENTIST_ENTITY_SPAWN_EGG = register("scientist_entity_spawn_egg");

    /**
     * Builds a plain item with default settings and registers it under the given name unchanged;
     * each constant keeps the value this returns.
     */
    private static class_1792 register(String name) {
        return ItemRegistry.registerItem(new class_1792(new class_1792.class_1793()), new class_2960("thematic", name));
    }

    /**
     * The items register when the class loads; this only makes sure it has.
     */
    public static void init() {
    }
}
