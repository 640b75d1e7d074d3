/*
 * Declares three block set types and three wood types. Each wood type takes the set type of the
 * same name, and all of them are created during static initialization when the class first loads.
 */
package bond.thematic.api.registries.block;

import net.minecraft.class_4719;
import net.minecraft.class_8177;

/**
 * The block set types and wood types of the mod's own woods.
 */
public class ThematicBlockSetTypeRegistry {

    public static final class_8177 CHARRED = class_8177.method_49233(new class_8177("thematic:charred"));
    public static final class_8177 DRIFTWOOD = class_8177.method_49233(new class_8177("thematic:driftwood"));
    public static final class_8177 WILLOW = class_8177.method_49233(new class_8177("thematic:willow"));

    /**
     * These fields must stay below the set types, because static fields are assigned in source
     * order and these read CHARRED, DRIFTWOOD and WILLOW.
     */
    public static final class_4719 CHARRED_WOOD = class_4719.method_24027(new class_4719("thematic:charred", CHARRED));
    public static final class_4719 DRIFTWOOD_WOOD = class_4719.method_24027(new class_4719("thematic:driftwood", DRIFTWOOD));
    public static final class_4719 WILLOW_WOOD = class_4719.method_24027(new class_4719("thematic:willow", WILLOW));
}
