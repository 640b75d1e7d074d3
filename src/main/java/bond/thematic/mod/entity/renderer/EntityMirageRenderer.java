package bond.thematic.mod.entity.renderer;

import bond.thematic.api.registries.armors.trail.codec.LightningTrail;
import bond.thematic.api.util.ThematicHelper;

import net.minecraft.class_1657;

/**
 * The colour of the speed lines drawn behind speedsters.
 */
public class EntityMirageRenderer {

    /**
     * The colour of the player's speed lines, from the lightning trail of their suit, or -1 when
     * the suit has none.
     */
    public static int getSpeedLineColor(class_1657 player) {
        LightningTrail trail = ThematicHelper.trail(player);
        // With no trail the lines fall back to -1, which has every bit set.
        return trail != null ? trail.color() : -1;
    }
}
