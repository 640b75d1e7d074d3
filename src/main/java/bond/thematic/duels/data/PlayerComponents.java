/*
 * Creates the four Cardinal Components keys used by duels and tells the library where each one
 * lives. Player entities carry their own fight selection and kit, while the scoreboard carries a
 * single instance of stats and spawn points shared across the server. Keys are fetched by id with
 * getOrCreate, so any other lookup of the same id returns the same key.
 */
package bond.thematic.duels.data;

import bond.thematic.duels.spawn.SpawnPoints;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;
import dev.onyxstudios.cca.api.v3.scoreboard.ScoreboardComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.scoreboard.ScoreboardComponentInitializer;

import net.minecraft.class_2960;

/**
 * The duels components: the fight vote and the chosen kit on each player, and the server-wide
 * stats and the marked spawn points on the scoreboard.
 */
public class PlayerComponents implements EntityComponentInitializer, ScoreboardComponentInitializer {
    /**
     * The static keys are created when the class loads, so they already exist when the library
     * calls the two factory methods below.
     */
    public static final ComponentKey<FightSelectionComponent> FIGHT_SELECTION =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "fight_selection"), FightSelectionComponent.class);
    public static final ComponentKey<SelectKitComponent> SELECT_KIT =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "select_kit"), SelectKitComponent.class);
    public static final ComponentKey<GameStatsComponent> GAME_STATS =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "game_stats"), GameStatsComponent.class);
    public static final ComponentKey<SpawnPoints> SPAWN_POINTS =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "spawn_points"), SpawnPoints.class);

    @Override
    public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
        // registerForPlayers gives each player entity its own instance, built from the player by
        // the constructor reference.
        registry.registerForPlayers(FIGHT_SELECTION, FightSelectionComponent::new);
        registry.registerForPlayers(SELECT_KIT, SelectKitComponent::new);
    }

    @Override
    public void registerScoreboardComponentFactories(ScoreboardComponentFactoryRegistry registry) {
        // A scoreboard component exists once per scoreboard, which is how StatsCommand reaches the
        // shared stats through the server's scoreboard.
        registry.registerScoreboardComponent(GAME_STATS, GameStatsComponent::new);
        registry.registerScoreboardComponent(SPAWN_POINTS, SpawnPoints::new);
    }
}
