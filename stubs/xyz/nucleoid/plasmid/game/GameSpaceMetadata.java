// Stand-in for plasmid's GameSpaceMetadata: which config a game space was opened from.
package xyz.nucleoid.plasmid.game;

import xyz.nucleoid.plasmid.game.config.GameConfig;

public record GameSpaceMetadata(GameConfig<?> sourceConfig) {
}
