/*
 * Every entity type is stored in a public constant built by one of two register helpers. The
 * four-argument helper fills in class_1311.field_17715 as the spawn group and forwards to the
 * five-argument one, which builds the type from the factory and group, sets the hitbox width and
 * height, builds it under the plain name and registers it as thematic:<name>. Constants are
 * initialised top to bottom when the class loads.
 */
package bond.thematic.mod.entity;

import bond.thematic.mod.entity.living.BulletEntity;
import bond.thematic.mod.entity.living.ChairEntity;
import bond.thematic.mod.entity.living.ConstructJetEntity;
import bond.thematic.mod.entity.living.DragonBeamEntity;
import bond.thematic.mod.entity.living.FletchetteEntity;
import bond.thematic.mod.entity.living.GrappleHookEntity;
import bond.thematic.mod.entity.living.IcicleEntity;
import bond.thematic.mod.entity.living.KabalBuzzsawEntity;
import bond.thematic.mod.entity.living.LassoEntity;
import bond.thematic.mod.entity.living.LightningThrowEntity;
import bond.thematic.mod.entity.living.MirageWithAIEntity;
import bond.thematic.mod.entity.living.MissileBarrageEntity;
import bond.thematic.mod.entity.living.MissileEntity;
import bond.thematic.mod.entity.living.MobThrownConstructEntity;
import bond.thematic.mod.entity.living.NthFeatherEntity;
import bond.thematic.mod.entity.living.NthMaceEntity;
import bond.thematic.mod.entity.living.ParticleSprayEntity;
import bond.thematic.mod.entity.living.RubbleEntity;
import bond.thematic.mod.entity.living.ThrownConstructEntity;
import bond.thematic.mod.entity.living.ThrownShieldEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's entity types. They are registered in static initialisers, since the ability registry
 * reads them before init() runs. Entities that have only a world constructor get a factory around it.
 */
public class ThematicEntities {
    /**
     * One of two types that pick class_1311.field_6294 through the five-argument overload instead
     * of the default group; hitbox 3.0 wide by 1.5 high.
     */
    public static final class_1299<ConstructJetEntity> JET_ENTITY_TYPE = register("construct_jet", ConstructJetEntity::new, class_1311.field_6294, 3.0f, 1.5f);
    /**
     * The lambda ignores the type the factory is handed and passes only the world to
     * MissileEntity.
     */
    public static final class_1299<MissileEntity> MISSILE = register("missile", (type, world) -> new MissileEntity(world), 0.5f, 0.5f);
    public static final class_1299<MissileBarrageEntity> MISSILE_BARRAGE = register("missile_barrage", MissileBarrageEntity::new, 0.5f, 0.5f);
    /**
     * Same world-only lambda as MISSILE, since LightningThrowEntity is built from the world alone.
     */
    public static final class_1299<LightningThrowEntity> LIGHTNING_ENTITY = register("lightning_throw", (type, world) -> new LightningThrowEntity(world), 0.5f, 0.5f);
    public static final class_1299<MobThrownConstructEntity> MOB_THROWN_CONSTRUCT_ENTITY_TYPE = register("mob_thrown_construct", MobThrownConstructEntity::new, 0.5f, 0.5f);
    /**
     * The constant's name differs from its registered id, thrown_construct; lookups by id use the
     * latter.
     */
    public static final class_1299<ThrownConstructEntity> HOMING_CONSTRUCT_ENTITY_TYPE = register("thrown_construct", ThrownConstructEntity::new, 1.0f, 1.0f);
    public static final class_1299<BulletEntity> BULLET = register("bullet", BulletEntity::new, 0.25f, 0.25f);
    /**
     * Again a world-only lambda around DragonBeamEntity.
     */
    public static final class_1299<DragonBeamEntity> DRAGON_BEAM_ENTITY_TYPE = register("dragon_beam", (type, world) -> new DragonBeamEntity(world), 0.5f, 0.5f);
    public static final class_1299<FletchetteEntity> FLETCHETTE = register("fletchette", FletchetteEntity::new, 0.5f, 0.5f);
    public static final class_1299<GrappleHookEntity> GRAPPLE_HOOK_ENTITY = register("grapple_hook", (type, world) -> new GrappleHookEntity(world), 0.5f, 0.5f);
    public static final class_1299<IcicleEntity> ICICLE_ENTITY = register("icicle", IcicleEntity::new, 0.5f, 0.5f);
    /**
     * Flat hitbox, 1.0 wide but only 0.25 high.
     */
    public static final class_1299<KabalBuzzsawEntity> KABAL_BUZZSAW = register("kabal_buzzsaw", (type, world) -> new KabalBuzzsawEntity(world), 1.0f, 0.25f);
    public static final class_1299<LassoEntity> LASSO_PROJECTILE_ENTITY_TYPE = register("lasso", LassoEntity::new, 0.5f, 0.5f);
    public static final class_1299<NthFeatherEntity> NTH_FEATHER_PROJECTILE = register("nth_feather", NthFeatherEntity::new, 0.5f, 0.5f);
    public static final class_1299<NthMaceEntity> NTH_MACE = register("nth_mace", NthMaceEntity::new, 0.5f, 0.5f);
    public static final class_1299<ParticleSprayEntity> PARTICLE_SPRAY_ENTITY_TYPE = register("particle_spray", ParticleSprayEntity::new, 0.5f, 0.5f);
    /**
     * World-only lambda; hitbox 0.8 wide by 0.25 high.
     */
    public static final class_1299<ThrownShieldEntity> WONDER_WOMAN_SHIELD = register("wonder_woman_shield", (type, world) -> new ThrownShieldEntity(world), 0.8f, 0.25f);
    public static final class_1299<RubbleEntity> RUBBLE = register("rubble", RubbleEntity::new, 1.0f, 1.0f);
    public static final class_1299<WebLineEntity> WEB_LINE = register("web_line", WebLineEntity::new, 0.25f, 0.25f);
    /**
     * At 0.01 by 0.01, the smallest hitbox registered here.
     */
    public static final class_1299<ChairEntity> CHAIR_ENTITY = register("chair", ChairEntity::new, 0.01f, 0.01f);
    /**
     * Second type with the class_1311.field_6294 group; hitbox 0.6 wide by 1.8 high.
     */
    public static final class_1299<MirageWithAIEntity> MIRAGE_WITH_AI = register("mirage", MirageWithAIEntity::new, class_1311.field_6294, 0.6f, 1.8f);
    /**
     * All five vehicle constants share VehicleEntity::new; the type handed to that constructor,
     * along with id and size, is what tells them apart. For example invisible_jet and arrow_plane
     * are both 4.0 by 2.0.
     */
    public static final class_1299<VehicleEntity> INVISIBLE_JET_ENTITY_TYPE = register("invisible_jet", VehicleEntity::new, 4.0f, 2.0f);
    public static final class_1299<VehicleEntity> CANARY_BIKE_ENTITY_TYPE = register("canary_bike", VehicleEntity::new, 1.2f, 1.2f);
    public static final class_1299<VehicleEntity> ARROW_PLANE_ENTITY_TYPE = register("arrow_plane", VehicleEntity::new, 4.0f, 2.0f);
    /**
     * tank and tank_construct register with the same 3.5 by 2.5 hitbox and differ only in id.
     */
    public static final class_1299<VehicleEntity> TANK_ENTITY_TYPE = register("tank", VehicleEntity::new, 3.5f, 2.5f);
    public static final class_1299<VehicleEntity> TANK_CONSTRUCT_ENTITY_TYPE = register("tank_construct", VehicleEntity::new, 3.5f, 2.5f);

    /**
     * Shorthand for types that take the default spawn group; every other argument is forwarded
     * unchanged.
     */
    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_4049<T> factory, float width, float height) {
        return register(name, factory, class_1311.field_17715, width, height);
    }

    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
        // Chains create with factory and group, sets the hitbox to width by height, builds under
        // the bare name and registers under the thematic namespace.
        return class_2378.method_10230(class_7923.field_41177, new class_2960("thematic", name),
                class_1299.class_1300.method_5903(factory, spawnGroup).method_17687(width, height).method_5905(name));
    }

    /**
     * The types are registered when this class loads; calling this loads it.
     */
    public static void init() {
    }
}
