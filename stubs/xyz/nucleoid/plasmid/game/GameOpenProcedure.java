// Stand-in for plasmid's GameOpenProcedure: what to do once the game space of a new game exists.
package xyz.nucleoid.plasmid.game;

import java.util.function.Consumer;

public final class GameOpenProcedure {
    private final Consumer<GameActivity> setup;

    GameOpenProcedure(Consumer<GameActivity> setup) {
        this.setup = setup;
    }

    /** Host side: starts the first activity of the game space. */
    public void apply(GameSpace gameSpace) {
        this.setup.accept(gameSpace.setActivity());
    }
}
