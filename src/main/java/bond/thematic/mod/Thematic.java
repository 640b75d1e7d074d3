/*
 * Serves as the mod's Fabric entry point: when the loader calls onInitialize, it runs the registry
 * and subsystem inits in a fixed order. Collections added through addCollection get their
 * initServer between the ability and attribute registries and the handler, block, item and armor
 * registries. Shared static state lives here: the logger, the suit bench recipe type, the
 * collection list, the config loaded at class load and one Random. Helpers ask the Fabric loader
 * whether optional mods are present, and only Plasmid's presence decides whether the duel, event
 * game and fishing loot hooks are registered.
 */
package bond.thematic.mod;

import bond.thematic.api.event.ServerHandler;
import bond.thematic.api.event.VillagerConversionHandler;
import bond.thematic.api.network.ThematicNetwork;
import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.attribute.AttributeRegistry;
import bond.thematic.api.registries.armors.effect.AbilityEffectRegistry;
import bond.thematic.api.registries.armors.stat.StatRegistry;
import bond.thematic.api.registries.block.BlockRegistry;
import bond.thematic.api.registries.block.FlammableBlockRegistry;
import bond.thematic.api.registries.block.ThematicTransformableBlocks;
import bond.thematic.api.registries.command.CommandRegistry;
import bond.thematic.api.registries.data.ability.AbilityDefaultsManager;
import bond.thematic.api.registries.data.projectile.ProjectileDefaultsManager;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.api.registries.entity.EntityRegistry;
import bond.thematic.api.registries.item.ItemRegistry;
import bond.thematic.api.registries.particle.ThematicParticleTypes;
import bond.thematic.api.registries.recipe.SuitRecipe;
import bond.thematic.api.registries.recipe.ThematicRecipes;
import bond.thematic.duels.Duels;
import bond.thematic.event.EventGameType;
import bond.thematic.mod.abilities.AbilityRegistry;
import bond.thematic.mod.abilities.vehicle.VehicleAbilities;
import bond.thematic.mod.arrows.ThematicArrows;
import bond.thematic.mod.block.ComicCovers;
import bond.thematic.mod.block.decoration.DecorationBlocks;
import bond.thematic.mod.block.entity.ThematicBlockEntities;
import bond.thematic.mod.block.item.ThematicBlockItems;
import bond.thematic.mod.dimension.ThematicDimensions;
import bond.thematic.mod.entity.ThematicEntities;
import bond.thematic.mod.gadgets.ThematicGadgets;
import bond.thematic.mod.group.ItemGroupRegistry;
import bond.thematic.mod.item.ConstructItems;
import bond.thematic.mod.item.SuitIngredients;
import bond.thematic.mod.item.SuitItems;
import bond.thematic.mod.item.ThematicMiscItems;
import bond.thematic.mod.item.ThematicServerItems;
import bond.thematic.mod.screen.handler.ThematicHandlers;
import bond.thematic.mod.sounds.ThematicSounds;
import bond.thematic.mod.world.ThematicGameRules;
import bond.thematic.mod.world.VillageStructures;

import java.util.ArrayList;
import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_3956;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.bernie.geckolib.GeckoLib;

public class Thematic implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("thematic");

    /**
     * Built once when the class loads from the fixed id "thematic:suit_bench" and typed to
     * SuitRecipe, so every caller shares this one instance.
     */
    public static final class_3956<SuitRecipe> SUIT_BENCH = class_3956.method_17726("thematic:suit_bench");
    /**
     * Filled only through addCollection, and onInitialize walks it once, so a collection added
     * after that loop never gets initServer called.
     */
    private static final ArrayList<Collection> collections = new ArrayList<>();
    /**
     * Created and loaded while the class is initialized, before onInitialize runs; the field is
     * public and not final, so any code can replace the instance.
     */
    public static ThematicConfig config = ThematicConfig.createAndLoad();
    /**
     * One generator for all callers; random() returns this same object, so the field and the
     * method give the same generator.
     */
    public static Random random = new Random();

    public static void addCollection(Collection collection) {
        collections.add(collection);
    }

    /**
     * Each of the three hasX checks asks the Fabric loader about one mod id and is true only when
     * that mod is loaded; nothing is cached, so the loader is asked on every call.
     */
    public static boolean hasLeukocyte() {
        return FabricLoader.getInstance().isModLoaded("leukocyte");
    }

    public static boolean hasFlan() {
        return FabricLoader.getInstance().isModLoaded("flan");
    }

    public static boolean hasPointBlank() {
        return FabricLoader.getInstance().isModLoaded("pointblank");
    }

    public static Random random() {
        return random;
    }

    /**
     * Returns the live list rather than a copy, so callers that add or remove entries change what
     * onInitialize iterates.
     */
    public static ArrayList<Collection> getCollections() {
        return collections;
    }

    @Override
    public void onInitialize() {

        // The order here is the registration order: GeckoLib first, then recipes, game rules,
        // abilities, vehicle abilities and attributes, all before any collection's initServer
        // runs.
        GeckoLib.initialize();
        ThematicRecipes.init();
        ThematicGameRules.init();
        AbilityRegistry.initServer();
        VehicleAbilities.init();
        AttributeRegistry.init();

        // Only collections registered through addCollection by this point take part; this class
        // does not read the list again afterwards.
        for (Collection collection : collections) {
            collection.initServer();
        }

        ThematicHandlers.init();
        AbilityEffectRegistry.init();
        ThematicBlockEntities.init();
        SuitIngredients.init();
        ThematicMiscItems.init();
        ItemRegistry.init();
        BlockRegistry.init();
        ThematicBlockItems.init();
        ThematicTransformableBlocks.init();
        FlammableBlockRegistry.init();
        ComicCovers.init();
        EntityRegistry.init();
        StatRegistry.init();
        ArmorRegistry.init();
        ItemRegistry.init();
        SuitItems.init();
        ThematicStatusEffects.init();
        ConstructItems.init();
        ThematicServerItems.init();
        ItemGroupRegistry.init();
        AbilityDefaultsManager.getInstance().initialize();
        ProjectileDefaultsManager.getInstance().initialize();
        ThematicNetwork.initServer();
        ServerHandler.init();
        CommandRegistry.init();
        DecorationBlocks.init();
        ThematicSounds.init();
        VillageStructures.init();
        ThematicDimensions.init();
        ThematicEntities.init();
        VillagerConversionHandler.init();
        ThematicArrows.init();
        ThematicGadgets.init();
        ThematicParticleTypes.initServer();

        // Duels, the event game type and the fishing loot injector are set up only when the
        // plasmid mod is loaded; without it, none of the three is registered.
        if (FabricLoader.getInstance().isModLoaded("plasmid")) {
            Duels.init();
            EventGameType.register();
            ThematicFishingLootInjector.register();
        }
    }
}
