package bond.thematic.event;

import java.util.Set;

import net.minecraft.class_1657;

import xyz.nucleoid.plasmid.game.GameSpace;
import xyz.nucleoid.plasmid.game.manager.GameSpaceManager;

public class EventGameManager {
    // Root commands a player without operator rights may still run during an event
    public static final Set<String> ALLOWED_COMMANDS = Set.of("event");

    // True while the player is in a game space opened from a thematic:event config
    public static boolean isPlayerInEvent(class_1657 player) {
        GameSpace gameSpace = GameSpaceManager.get().byPlayer(player);
        // Compares with the registered type by identity; before register runs TYPE is null and
        // this is false.
        return gameSpace != null && gameSpace.getMetadata().sourceConfig().type() == EventGameType.TYPE;
    }
}
