// Stand-in for plasmid's GameSpace: a running game with its players and its current activity; no world of its own.
package xyz.nucleoid.plasmid.game;

import java.util.function.Consumer;

import xyz.nucleoid.plasmid.game.event.GameActivityEvents;
import xyz.nucleoid.plasmid.game.manager.GameSpaceManager;
import xyz.nucleoid.plasmid.game.player.GameSpacePlayers;

public class GameSpace {
    private final GameSpaceMetadata metadata;
    private final GameSpacePlayers players = new GameSpacePlayers(this);
    private GameActivity activity;

    public GameSpace(GameSpaceMetadata metadata) {
        this.metadata = metadata;
    }

    public GameSpaceMetadata getMetadata() {
        return this.metadata;
    }

    public GameSpacePlayers getPlayers() {
        return this.players;
    }

    /** Host side: the current activity. */
    public GameActivity getActivity() {
        return this.activity;
    }

    /** Host side: replaces the current activity with a new one. */
    GameActivity setActivity() {
        this.activity = new GameActivity(this);
        return this.activity;
    }

    /** Replaces the current activity (and its listeners) with a new one set up by the given function. */
    public void setActivity(Consumer<GameActivity> setup) {
        setup.accept(this.setActivity());
    }

    public GameResult requestStart() {
        return this.activity.invoker(GameActivityEvents.REQUEST_START).onRequestStart();
    }

    /** Takes every player out of the game, then forgets the game space. */
    public void close(GameCloseReason reason) {
        this.players.removeAll();
        GameSpaceManager.get().remove(this);
    }
}
