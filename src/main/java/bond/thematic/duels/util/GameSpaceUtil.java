package bond.thematic.duels.util;

import net.minecraft.class_1657;

import xyz.nucleoid.plasmid.game.manager.GameSpaceManager;

/**
 * Static helpers over plasmid's GameSpaceManager.
 */
public class GameSpaceUtil {

    // True while the player is in any plasmid game space
    public static boolean inGame(class_1657 player) {
        return GameSpaceManager.get().inGame(player);
    }
}
