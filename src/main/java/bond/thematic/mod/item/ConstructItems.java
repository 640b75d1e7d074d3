package bond.thematic.mod.item;

import bond.thematic.api.registries.item.ItemRegistry;
import bond.thematic.api.registries.item.construct.ConstructItem;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

/**
 * The construct weapons. They are set in static initialisers, since the ability registry reads
 * them before init() runs.
 */
public class ConstructItems {
    public static final class_1792 SCYTHE = register("scythe", 9.0f);
    public static final class_1792 BATTLE_AXE = register("battle_axe", 10.0f);
    public static final class_1792 BUTCHER_KNIFE = register("butcher_knife", 6.0f);
    public static final class_1792 CHAINSAW = register("chainsaw", 8.0f);
    public static final class_1792 LONGSWORD = register("longsword", 8.0f);
    public static final class_1792 BLADE = register("blade", 7.0f);

    /**
     * Each id is "construct_" plus the name, and getName strips that prefix. For example, "scythe"
     * becomes "thematic:construct_scythe", and getName gives back "scythe".
     */
    private static class_1792 register(String name, float attackDamage) {
        return ItemRegistry.registerItem(new ConstructItem(new class_1792.class_1793(), attackDamage, class_3417.field_15115),
                new class_2960("thematic", "construct_" + name));
    }

    /**
     * The construct's name (its id without the "construct_" prefix), or null when the stack holds
     * no construct.
     */
    @Nullable
    public static String getName(class_1799 stack) {
        if (!(stack.method_7909() instanceof ConstructItem)) {
            return null;
        }
        // Cuts the first 10 characters, so it relies on every ConstructItem's path starting with
        // "construct_".
        return class_7923.field_41178.method_10221(stack.method_7909()).method_12832().substring("construct_".length());
    }

    /**
     * The constructs are registered when this class loads; calling this loads it.
     */
    public static void init() {
    }
}
