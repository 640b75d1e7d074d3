// Stand-in for plasmid's GameActivity: one phase of a running game, bound to its game space.
package xyz.nucleoid.plasmid.game;

public final class GameActivity {
    private final GameSpace gameSpace;

    GameActivity(GameSpace gameSpace) {
        this.gameSpace = gameSpace;
    }

    public GameSpace getGameSpace() {
        return this.gameSpace;
    }
}
