// Stand-in for plasmid's GameOpenContext: the config a game is opened with, and the way to set up its first activity.
package xyz.nucleoid.plasmid.game;

import java.util.function.Consumer;

import xyz.nucleoid.plasmid.game.config.GameConfig;

public record GameOpenContext<C>(GameConfig<C> game) {

    public C config() {
        return this.game.config();
    }

    /** Opens the game without a world of its own: the setup runs on the game space's first activity. */
    public GameOpenProcedure open(Consumer<GameActivity> setup) {
        return new GameOpenProcedure(setup);
    }
}
