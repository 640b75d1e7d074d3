// Stand-in for creator-tools' CreatorToolsItems: its map-making items, registered under the creator_tools namespace.
package xyz.nucleoid.creator_tools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class CreatorToolsItems {
    public static final class_1792 ADD_REGION = register("add_region");
    public static final class_1792 INCLUDE_ENTITY = register("include_entity");
    public static final class_1792 REGION_VISIBILITY_FILTER = register("region_visibility_filter");

    private static class_1792 register(String path) {
        // Plain items with default settings here, unlike creator-tools, whose items have their own
        // use behaviour.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("creator_tools", path), new class_1792(new class_1792.class_1793()));
    }
}
