package bond.thematic.event;

import bond.thematic.duels.EventType;

import net.minecraft.class_2960;

import xyz.nucleoid.plasmid.game.GameOpenContext;
import xyz.nucleoid.plasmid.game.GameOpenProcedure;
import xyz.nucleoid.plasmid.game.GameType;

/**
 * The plasmid game type thematic:event; its config is the kind of event, written by its upper-case
 * name.
 */
public class EventGameType {
    /**
     * Null until register runs.
     */
    public static GameType<EventType> TYPE;

    public static void register() {
        // Game configs must name this id, thematic:event, to open an event space.
        TYPE = GameType.register(
                new class_2960("thematic", "event"),
                EventType.CODEC,
                EventGameType::open
        );
    }

    private static GameOpenProcedure open(GameOpenContext<EventType> context) {
        // The event space only holds its players; EventGameManager limits their commands
        return context.open(activity -> {});
    }
}
