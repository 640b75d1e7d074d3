package bond.thematic.api.registries.data.ability;

import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

/**
 * The player's own armor while it is taken away, by the slot it came from. The capture is kept by
 * player id, so every component built for the player sees it.
 */
public class ArmorCaptureComponent {
    /**
     * Static and keyed by player id, so a capture outlives any one component built for the player.
     * It is held in memory only and is not saved with the player.
     */
    private static final Map<UUID, Map<class_1304, class_1799>> CAPTURES = new ConcurrentHashMap<>();
    private static final class_1304[] ARMOR_SLOTS = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

    private final class_3222 player;
    private final Map<class_1304, class_1799> captured;

    public ArmorCaptureComponent(class_3222 player) {
        this.player = player;
        // Every component for the same player shares this one map.
        this.captured = CAPTURES.computeIfAbsent(player.method_5667(), id -> new EnumMap<>(class_1304.class));
    }

    public boolean isCaptured() {
        return !captured.isEmpty();
    }

    /**
     * Takes the armor the player wears off him and keeps it; an earlier capture not yet restored
     * is kept instead.
     */
    public void capture() {
        // A second capture would overwrite the stored armor with the empty slots left by the
        // first, so it is refused until restored.
        if (isCaptured()) return;
        for (class_1304 slot : ARMOR_SLOTS) {
            // Every slot is recorded even when empty, so a player wearing nothing still counts as
            // captured until restoreCapture.
            captured.put(slot, player.method_6118(slot));
            player.method_5673(slot, class_1799.field_8037);
        }
    }

    /**
     * Puts each captured piece back into the slot it came from and forgets the capture.
     */
    public void restoreCapture() {
        // Whatever the player wears in those slots now is replaced, not merged.
        captured.forEach(player::method_5673);
        captured.clear();
    }
}
