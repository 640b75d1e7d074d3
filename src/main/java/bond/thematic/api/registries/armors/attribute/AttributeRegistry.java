package bond.thematic.api.registries.armors.attribute;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_1657;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's own entity attributes. They are created when the class loads, since the stat
 * constants read them, and are registered by init, which also gives them to players.
 */
public class AttributeRegistry
{

    // Defaults match the values the helpers return without armor: attack 1, defense 1, utility 20.
    public static final class_1320 ATTACK = new class_1329("attribute.name.thematic.attack", 1.0, 0.0, 1024.0).method_26829(true);
    /**
     * All three range from 0 to 1024. They are tracked (method_26829(true)), so their values are
     * sent to clients.
     */
    public static final class_1320 DEFENSE = new class_1329("attribute.name.thematic.defense", 1.0, 0.0, 1024.0).method_26829(true);
    public static final class_1320 UTILITY = new class_1329("attribute.name.thematic.utility", 20.0, 0.0, 1024.0).method_26829(true);

    /**
     * Run this once, while registries are still open. Registering the same attribute id a second
     * time throws.
     */
    public static void init()
    {
        class_2378.method_10230(class_7923.field_41190, new class_2960("thematic", "attack"), ATTACK);
        class_2378.method_10230(class_7923.field_41190, new class_2960("thematic", "defense"), DEFENSE);
        class_2378.method_10230(class_7923.field_41190, new class_2960("thematic", "utility"), UTILITY);
        // Players carry the three, so the stats of a suit can modify them.
        FabricDefaultAttributeRegistry.register(class_1299.field_6097, class_1657.method_26956().method_26867(ATTACK).method_26867(DEFENSE).method_26867(UTILITY));
    }
}
