// Stand-in for plasmid's GameConfig: a game type with its decoded config (no name, icon or custom values).
package xyz.nucleoid.plasmid.game.config;

import xyz.nucleoid.plasmid.game.GameType;

public record GameConfig<C>(GameType<C> type, C config) {
}
