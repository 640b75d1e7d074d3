// Stand-in for plasmid's GameSpace: a running game with its players and its current activity; no world of its own.
package xyz.nucleoid.plasmid.game;

import xyz.nucleoid.plasmid.game.player.GameSpacePlayers;

public class GameSpace {
    private final GameSpaceMetadata metadata;
    private final GameSpacePlayers players = new GameSpacePlayers();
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

    /** Host side: replaces the current activity with a new one. */
    GameActivity setActivity() {
        this.activity = new GameActivity(this);
        return this.activity;
    }
}
