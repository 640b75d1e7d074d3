// Stand-in for plasmid's GamePlayerEvents: a player was added to or removed from a game space.
package xyz.nucleoid.plasmid.game.event;

import net.minecraft.class_3222;

import xyz.nucleoid.stimuli.event.StimulusEvent;

public final class GamePlayerEvents {
    public static final StimulusEvent<Add> ADD = StimulusEvent.create(Add.class, listeners -> player -> listeners.forEach(listener -> listener.onAddPlayer(player)));
    public static final StimulusEvent<Remove> REMOVE = StimulusEvent.create(Remove.class, listeners -> player -> listeners.forEach(listener -> listener.onRemovePlayer(player)));

    public interface Add {
        void onAddPlayer(class_3222 player);
    }

    public interface Remove {
        void onRemovePlayer(class_3222 player);
    }
}
