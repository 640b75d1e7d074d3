/*
 * Declares the two server-wide components that live on the scoreboard, ability option values and
 * unique suit owners, and registers how each is built. There is one scoreboard per server, so each
 * component exists once and every world reads the same copy.
 */
package bond.thematic.api.registries.data;

import bond.thematic.api.registries.data.ability.AbilityOptionsComponent;
import bond.thematic.api.registries.data.suit.UniqueOwnershipComponent;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;
import dev.onyxstudios.cca.api.v3.scoreboard.ScoreboardComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.scoreboard.ScoreboardComponentInitializer;

import net.minecraft.class_2960;

/**
 * The scoreboard components, shared by the whole server.
 */
public class ScoreboardComponents implements ScoreboardComponentInitializer {
    public static final ComponentKey<AbilityOptionsComponent> ABILITY_VALUES =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "ability_values"), AbilityOptionsComponent.class);
    public static final ComponentKey<UniqueOwnershipComponent> UNIQUE_OWNERSHIP =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "unique_ownership"), UniqueOwnershipComponent.class);

    @Override
    public void registerScoreboardComponentFactories(ScoreboardComponentFactoryRegistry registry) {
        // The constructor reference receives both the scoreboard and the server.
        registry.registerScoreboardComponent(ABILITY_VALUES, AbilityOptionsComponent::new);
        // Only the scoreboard is kept, because claimUniqueSuit later passes it back to sync.
        registry.registerScoreboardComponent(UNIQUE_OWNERSHIP, (scoreboard, server) -> new UniqueOwnershipComponent(scoreboard));
    }
}
