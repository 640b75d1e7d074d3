// Stand-in for plasmid's GameCloseReason: why a game space closed.
package xyz.nucleoid.plasmid.game;

public enum GameCloseReason {
    FINISHED,
    CANCELED
}
