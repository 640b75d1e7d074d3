package bond.thematic.api.registries.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

/**
 * The mod's status effects. It extends the vanilla effect list, so the vanilla effects can be read
 * through it too.
 */
public class ThematicStatusEffects extends class_1294 {
    public static final class_1291 CONFUSION = register("confusion", new class_1291(class_4081.field_18272, 0x8E44AD) {});
    public static final class_1291 STAGGER = register("stagger", new class_1291(class_4081.field_18272, 0x7F8C8D) {});
    public static final class_1291 BLEED = register("bleed", new class_1291(class_4081.field_18272, 0x8A0303) {});
    /**
     * Only STUN is a StunEffect. SPEED_STUN below is a plain effect, so it does not count as a
     * stun.
     */
    public static final class_1291 STUN = register("stun", new StunEffect(class_4081.field_18272, 0xF1C40F));
    public static final class_1291 SPEED_STUN = register("speed_stun", new class_1291(class_4081.field_18272, 0xE67E22) {});

    /**
     * Fields register in declaration order when the class loads. The ids land in the "thematic"
     * namespace, for example thematic:bleed.
     */
    private static class_1291 register(String name, class_1291 effect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("thematic", name), effect);
    }

    /**
     * The effects are registered when this class loads; calling this loads it.
     */
    public static void init() {
    }
}
