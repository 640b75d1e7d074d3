package bond.thematic.mod.world;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.fabricmc.fabric.api.gamerule.v1.rule.DoubleRule;
import net.minecraft.class_1928;

/**
 * The names are the keys /gamerule uses and that worlds save their values under.
 */
public class ThematicGameRules {
    /**
     * Whether abilities may change blocks.
     */
    public static final class_1928.class_4313<class_1928.class_4310> ABILITY_GRIEFING =
            GameRuleRegistry.register("abilityGriefing", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
    /**
     * Read by ThematicHelper.getRegen, whose fallback is the same 0.008.
     */
    public static final class_1928.class_4313<DoubleRule> REGEN_RATE =
            GameRuleRegistry.register("regenRate", class_1928.class_5198.field_24094, GameRuleFactory.createDoubleRule(0.008));

    /**
     * The rules register when the class loads; this only makes sure it has.
     */
    public static void init() {
    }
}
