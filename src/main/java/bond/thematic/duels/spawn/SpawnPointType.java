package bond.thematic.duels.spawn;

/**
 * The kinds of spawn point a duels map can mark; each has one builder item.
 */
public enum SpawnPointType {
    /**
     * Points are saved by these names and read back with valueOf, so renaming or removing a
     * constant makes saved points fail to load.
     */
    TEAM_A,
    TEAM_B,
    TEAM_C,
    TEAM_D,
    FFA_SPAWN,
    SPECTATOR,
    LOBBY,
    WAITING
}
