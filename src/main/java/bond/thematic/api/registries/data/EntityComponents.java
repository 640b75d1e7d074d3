/*
 * Declares the keys of the mod's per-player data components and tells the component library how to
 * build each one for a player. Each key is resolved once, when the class loads, from a "thematic"
 * id and the component's class; other code then reads a player's component with KEY.get(player)
 * and pushes changes with KEY.sync(player). The factories registered here are the only way these
 * components are built for players. Some factories pass the player into the component's
 * constructor, so the component can later sync itself; the rest ignore the player and keep no link
 * to it.
 */
package bond.thematic.api.registries.data;

import bond.thematic.api.registries.data.ability.LockTargetComponent;
import bond.thematic.api.registries.data.ability.ShapeShiftComponent;
import bond.thematic.api.registries.data.bars.BarComponent;
import bond.thematic.api.registries.data.bars.SpeedComponent;
import bond.thematic.api.registries.data.construct.ConstructFavoritesComponent;
import bond.thematic.api.registries.data.construct.ConstructHistoryComponent;
import bond.thematic.api.registries.data.player.NamedInventoryComponent;
import bond.thematic.api.registries.data.player.ScaleComponent;
import bond.thematic.api.registries.data.player.StarterComponent;
import bond.thematic.api.util.AbilityData;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;

import net.minecraft.class_2960;

/**
 * The player components, each created for a player the first time its key is used on them.
 */
public class EntityComponents implements EntityComponentInitializer {
    /**
     * Each id names the component in the player's saved data and in sync packets, so renaming one
     * stops older saves from loading into it.
     */
    public static final ComponentKey<ScaleComponent> SCALE =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "scale"), ScaleComponent.class);
    public static final ComponentKey<SpeedComponent> SPEED =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "speed"), SpeedComponent.class);
    /**
     * The key's odd name is used as it stands across the code that reads the suit bench data.
     */
    public static final ComponentKey<SuitBenchComponent> SUIT_COMPONENT_COMPONENT_KEY =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "suit_component"), SuitBenchComponent.class);
    public static final ComponentKey<StarterComponent> STARTERS =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "starters"), StarterComponent.class);
    public static final ComponentKey<ShapeShiftComponent> SHAPE_SHIFT =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "shape_shift"), ShapeShiftComponent.class);
    public static final ComponentKey<BarComponent> BAR =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "bar"), BarComponent.class);
    public static final ComponentKey<LockTargetComponent> TARGET =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "target"), LockTargetComponent.class);
    public static final ComponentKey<ConstructFavoritesComponent> CONSTRUCT_FAVORITES =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "construct_favorites"), ConstructFavoritesComponent.class);
    public static final ComponentKey<ConstructHistoryComponent> CONSTRUCT_HISTORY =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "construct_history"), ConstructHistoryComponent.class);
    public static final ComponentKey<NamedInventoryComponent> NAMED_INVENTORIES =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "named_inventories"), NamedInventoryComponent.class);
    public static final ComponentKey<AbilityData> ABILITY_DATA =
            ComponentRegistry.getOrCreate(new class_2960("thematic", "ability_data"), AbilityData.class);

    /**
     * Called once by the component library at startup, before any player exists; each key needs a
     * factory here or get on a player has nothing to return.
     */
    @Override
    public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
        registry.registerForPlayers(SCALE, player -> new ScaleComponent());
        registry.registerForPlayers(SPEED, player -> new SpeedComponent());
        // The method reference passes the player into the constructor, unlike the lambdas around
        // it.
        registry.registerForPlayers(SUIT_COMPONENT_COMPONENT_KEY, SuitBenchComponent::new);
        registry.registerForPlayers(STARTERS, player -> new StarterComponent());
        registry.registerForPlayers(SHAPE_SHIFT, player -> new ShapeShiftComponent());
        registry.registerForPlayers(BAR, player -> new BarComponent());
        registry.registerForPlayers(TARGET, player -> new LockTargetComponent());
        // Favorites and history keep the player so that their toggle and record methods can call
        // sync on it.
        registry.registerForPlayers(CONSTRUCT_FAVORITES, ConstructFavoritesComponent::new);
        registry.registerForPlayers(CONSTRUCT_HISTORY, ConstructHistoryComponent::new);
        registry.registerForPlayers(NAMED_INVENTORIES, player -> new NamedInventoryComponent());
        registry.registerForPlayers(ABILITY_DATA, player -> new AbilityData());
    }
}
