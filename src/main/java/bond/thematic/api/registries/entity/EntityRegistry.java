/*
 * Gives two of the mod's living entity types their default attributes through Fabric's attribute
 * registry; the jet gets a set built by its own class.
 */
package bond.thematic.api.registries.entity;

import bond.thematic.mod.entity.ThematicEntities;
import bond.thematic.mod.entity.living.ConstructJetEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1308;

/**
 * Gives the mod's living entity types their default attributes.
 */
public class EntityRegistry {

    public static void init() {
        FabricDefaultAttributeRegistry.register(ThematicEntities.JET_ENTITY_TYPE, ConstructJetEntity.createJetAttributes());
        // This type gets the shared set that class_1308.method_26828 builds.
        FabricDefaultAttributeRegistry.register(ThematicEntities.MIRAGE_WITH_AI, class_1308.method_26828());
    }
}
