// Stand-in for Pehkui's ScaleTypes: the built-in scale types the mod reads.
package virtuoel.pehkui.api;

import net.minecraft.class_2960;

public final class ScaleTypes {
    public static final ScaleType BASE = ScaleRegistries.SCALE_TYPES.get(new class_2960("pehkui", "base"));
}
