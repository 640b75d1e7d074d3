package bond.thematic.api.registries.data.ability;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

/**
 * The player's own armor while it is taken away, by the slot it came from.
 */
public class ArmorCaptureComponent {
    private final class_3222 player;
    private final Map<class_1304, class_1799> captured = new EnumMap<>(class_1304.class);

    public ArmorCaptureComponent(class_3222 player) {
        this.player = player;
    }

    public boolean isCaptured() {
        return !captured.isEmpty();
    }

    /**
     * Puts each captured piece back into the slot it came from and forgets the capture.
     */
    public void restoreCapture() {
        captured.forEach(player::method_5673);
        captured.clear();
    }
}
