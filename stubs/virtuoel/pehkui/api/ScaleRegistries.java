// Stand-in for Pehkui's ScaleRegistries: the registered scale types by id.
package virtuoel.pehkui.api;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;

public final class ScaleRegistries {
    public static final Map<class_2960, ScaleType> SCALE_TYPES = new LinkedHashMap<>();

    // The scale types the mod names.
    static {
        for (String name : new String[] {"base", "jump_height", "falling"}) {
            SCALE_TYPES.put(new class_2960("pehkui", name), new ScaleType());
        }
    }
}
