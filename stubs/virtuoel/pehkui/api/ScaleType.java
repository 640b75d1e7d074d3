// Stand-in for Pehkui's ScaleType: one kind of size, with each entity's scale data for it.
package virtuoel.pehkui.api;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;

public class ScaleType {
    private final Map<class_1297, ScaleData> data = new WeakHashMap<>();

    public float getDefaultBaseScale() {
        return 1.0f;
    }

    public synchronized ScaleData getScaleData(class_1297 entity) {
        return this.data.computeIfAbsent(entity, key -> new ScaleData(this.getDefaultBaseScale()));
    }
}
