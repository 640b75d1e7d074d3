// Stand-in for plasmid's GameActivityEvents: a request to start the game.
package xyz.nucleoid.plasmid.game.event;

import xyz.nucleoid.plasmid.game.GameResult;
import xyz.nucleoid.stimuli.event.StimulusEvent;

public final class GameActivityEvents {
    /** The first listener that answers decides; null when none does. */
    public static final StimulusEvent<RequestStart> REQUEST_START = StimulusEvent.create(RequestStart.class, listeners -> () -> {
        for (RequestStart listener : listeners) {
            GameResult result = listener.onRequestStart();
            if (result != null) {
                return result;
            }
        }
        return null;
    });

    public interface RequestStart {
        GameResult onRequestStart();
    }
}
