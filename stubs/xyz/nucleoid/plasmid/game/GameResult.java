// Stand-in for plasmid's GameResult: success, or an error with the text to show.
package xyz.nucleoid.plasmid.game;

import net.minecraft.class_2561;

public record GameResult(class_2561 error) {

    public static GameResult ok() {
        return new GameResult(null);
    }

    public static GameResult error(class_2561 error) {
        return new GameResult(error);
    }

    public boolean isOk() {
        return this.error == null;
    }
}
