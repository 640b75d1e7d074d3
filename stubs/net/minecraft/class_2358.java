// Stand-in for Minecraft's FireBlock (Yarn: FireBlock): the ordinary fire and the blocks that burn in it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2358 extends class_4770 {
    private final Map<class_2248, Integer> field_11095 = new HashMap<>();

    public class_2358(class_4970.class_2251 settings) {
        super(settings, 1.0F);
    }

    public void method_10189(class_2248 block, int burnChance, int spreadChance) {
        this.field_11095.put(block, burnChance);
    }

    @Override
    public boolean method_10195(class_2680 state) {
        return this.field_11095.getOrDefault(state.method_26204(), 0) > 0;
    }
}
