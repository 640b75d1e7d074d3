/*
 * Builds and serves a single static catalogue of ThematicAbility objects, keyed by each ability's
 * id string. initServer constructs every built-in ability and passes each one through
 * registerAbility, which rejects duplicate ids, records the ability in ABILITY_MAP, baseAbilities
 * and identifiers, and then calls its serverEvents hook. Once all registrations are done,
 * initServer hands both lists to AbilityEventDispatcher so it can build its caches. initClient
 * later walks baseAbilities to call each ability's localEvents hook, so it only reaches abilities
 * registered before it runs. getAbility first looks the id up in the map, then scans baseAbilities
 * by id, then scans the separate abilities list by option name.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.AbilityEventDispatcher;
import bond.thematic.api.ability.DefaultOptions;
import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.api.registries.item.construct.ConstructItem;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.abilities.immunity.AllStatusEffectImmunity;
import bond.thematic.mod.abilities.immunity.ExplosionImmunity;
import bond.thematic.mod.abilities.immunity.FireImmunity;
import bond.thematic.mod.abilities.immunity.KryptoniteImmunity;
import bond.thematic.mod.abilities.immunity.MagicImmunity;
import bond.thematic.mod.abilities.immunity.PoisonImmunity;
import bond.thematic.mod.abilities.weakness.FireWeakness;
import bond.thematic.mod.abilities.weakness.KryptoniteWeakness;
import bond.thematic.mod.abilities.weakness.MagicWeakness;
import bond.thematic.mod.abilities.weakness.PoisonWeakness;
import bond.thematic.mod.entity.ThematicEntities;
import bond.thematic.mod.item.ConstructItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_2960;

/**
 * The {@code AbilityRegistry} serves as a centralized registry for managing and accessing all
 * {@link ThematicAbility} instances within the system. It provides utility methods for retrieving,
 * registering, and initializing abilities for both client and server environments.
 *
 * This registry also includes a comprehensive list of all abilities, which are registered during
 * server initialization. It acts as the primary entry point for ability management across the application.
 */
public class AbilityRegistry {

    /** A map associating unique ability identifiers with their respective ability instances. */
    public static final Map<String, ThematicAbility> ABILITY_MAP = new HashMap<>();

    /** Registry containing every ability registered through {@link #registerAbility(ThematicAbility)}. */
    public static final ArrayList<ThematicAbility> baseAbilities = new ArrayList<>();

    /** Additional abilities, looked up by their option name. */
    public static final ArrayList<ThematicAbility> abilities = new ArrayList<>();

    /** A set of unique identifiers for all registered abilities. */
    public static final HashSet<class_2960> identifiers = new HashSet<>();

    /**
     * Retrieves an ability instance by its unique identifier.
     *
     * @param identifier The unique ID of the ability.
     * @return The corresponding {@code ThematicAbility} instance, or {@code null} if not found.
     */
    public static ThematicAbility getAbility(String identifier) {
        // The map lookup is the fast path and covers every ability that went through
        // registerAbility, because that method puts each one into ABILITY_MAP under getId(). For
        // example, after initServer has run, getAbility("flight") returns the FlightAbility
        // straight from here without entering either loop below.
        ThematicAbility tAbility = ABILITY_MAP.get(identifier);

        // The fallbacks run only on a map miss, so a hit never pays for the linear scans.
        if (tAbility == null) {
            // Linear scan by getId() in registration order; the first match wins. Every entry here
            // was also put into ABILITY_MAP by registerAbility, so a match is found here only if a
            // caller changed the public collections directly.
            for (ThematicAbility ability : baseAbilities) {
                if (ability.getId().equals(identifier)) {
                    tAbility = ability;
                    break;
                }
            }

            // The last tier is tried only if both the map and the id scan found nothing, so a name
            // held in options() can never shadow a real ability id.
            if (tAbility == null) {
                // This class only reads the abilities list and passes it to the dispatcher; it
                // never adds to it itself.
                for (ThematicAbility ability : abilities) {
                    // Entries whose options() is null are skipped instead of dereferenced.
                    // Objects.equals accepts a null option name, and the first matching entry in
                    // list order is returned.
                    if (ability.options() != null && Objects.equals(ability.options().name(), identifier)) {
                        tAbility = ability;
                        break;
                    }
                }
            }
        }

        // A miss is logged as an error, not thrown, so callers get null back and must check for
        // it. For example, getAbility("not_an_ability") scans both lists, logs one error line and
        // returns null.
        if (tAbility == null) {
            Thematic.LOGGER.error("Ability with identifier '{}' not found!", identifier);
        }
        // Returns the first hit from the three tiers in order, or null when no tier matched.
        return tAbility;
    }

    /**
     * Registers an ability with the registry.
     *
     * @param ability The {@code ThematicAbility} instance to register.
     * @throws IllegalArgumentException If the ability's ID is a duplicate.
     */
    public static void registerAbility(ThematicAbility ability) {
        // The duplicate check runs before any collection is touched, so a rejected ability leaves
        // ABILITY_MAP, baseAbilities and identifiers exactly as they were.
        if (ABILITY_MAP.containsKey(ability.getId())) {
            // Throwing here stops initServer on the first clash. Every id passed in that method,
            // including the per-corps ids built in its loop, must therefore be distinct across the
            // whole run.
            throw new IllegalArgumentException("Duplicate ability id tried to register: '" + ability.getId() + "'");
        }

        // Register ability and associate it with an identifier
        identifiers.add(class_2960.method_43902("thematic", ability.getId()));
        // Debug trace of each server-side registration, tagged to tell it apart from the client
        // trace in initClient.
        Thematic.LOGGER.debug("(SERVER): {}", ability.getId());
        // No existing key is overwritten here, because the containsKey check above has already
        // rejected a repeated id.
        ABILITY_MAP.put(ability.getId(), ability);
        // baseAbilities keeps insertion order, which is the order initClient calls localEvents and
        // the order the dispatcher receives. serverEvents is called only after this point, so the
        // ability is already fully registered when its hook runs. If the hook throws, the ability
        // stays in all three collections.
        baseAbilities.add(ability);

        // Initialize server-side events for the ability
        ability.serverEvents();
    }

    /**
     * Initializes all abilities on the client side.
     * <p>
     * This method registers client-specific events for each ability to ensure proper functionality.
     */
    public static void initClient() {
        // Call only after initServer has filled baseAbilities. If it runs first, the loop finds an
        // empty list and no client events are attached.
        Thematic.LOGGER.debug("Registering client events for abilities: ");
        // Only baseAbilities is walked, so entries that exist solely in the abilities list get no
        // localEvents call from this method.
        for (ThematicAbility ability : baseAbilities) {
            Thematic.LOGGER.debug("(CLIENT): {}", ability.getId());
            // Called once per registered ability in registration order. Calling initClient twice
            // would call every hook twice, since nothing here records that it has already run.
            ability.localEvents();
        }
    }

    /**
     * Initializes all abilities on the server side.
     * <p>
     * This method registers server-specific events and instantiates abilities tied to
     * specific corporations, hoards, and other features.
     *
     * The method organizes and registers abilities in the following categories:
     * - Ability hoard items and their associated triggers.
     * - Generic utility and combat abilities.
     * - Special abilities tied to specific superheroes or universes.
     * - Constructs, items, and enhanced toolsets for various corporations.
     *
     * This ensures that all abilities are properly registered and accessible during gameplay.
     */
    public static void initServer() {
        // Abilities for corporations and hoards
        registerAbility(PowerSpawnHoardAbility.createForCorps(CorpsType.BLACK, "spawn_hoard_death",
                List.of(class_1299.field_6076, class_1299.field_6084, class_1299.field_6107, class_1299.field_20346, class_1299.field_38384,
                        class_1299.field_6078, class_1299.field_6051, class_1299.field_6137, class_1299.field_6076, class_1299.field_6098)));
        // Registers the same thirteen ability kinds once for every CorpsType value. Each
        // createForCorps factory must give every corps its own id, or the second corps's call into
        // registerAbility throws on the duplicate check.
        for (CorpsType corpsType : CorpsType.values()) {
            // Every corps gets this spawn ability with the same class_1299 constant. Only the
            // corps argument differs between loop passes.
            registerAbility(PowerSpawnEntityAbility.createForCorps(corpsType, class_1299.field_6084));
            // The remaining factory calls take just the corps type, so the corps type is the only
            // per-iteration input to each of them.
            registerAbility(PowerChargeAbility.createForCorps(corpsType));
            registerAbility(PowerIBeamAbility.createForCorps(corpsType));
            registerAbility(PowerSurgeAbility.createForCorps(corpsType));
            registerAbility(PowerShieldAbility.createForCorps(corpsType));
            registerAbility(PowerMissileAbility.createForCorps(corpsType));
            registerAbility(PowerTrainAbility.createForCorps(corpsType));
            registerAbility(PowerJetAbility.createForCorps(corpsType));
            registerAbility(PowerUnleashAbility.createForCorps(corpsType));
            registerAbility(PowerThrowAbility.createForCorps(corpsType));
            registerAbility(PowerSandwichesAbility.createForCorps(corpsType));
            // Sits inside the per-corps loop like the Power factories, so it is created once per
            // CorpsType as well.
            registerAbility(ConstructAbilityBatSwarm.createForCorps(corpsType));
            // Last of the thirteen per-corps registrations; anything added inside this loop
            // multiplies by the number of CorpsType values.
            registerAbility(PowerUnleashHoldAbility.createForCorps(corpsType));
        }

        // Each cast fails with ClassCastException at startup if one of these item fields is not a
        // ConstructItem. List.of also throws NullPointerException if any field is still null when
        // this runs, and the returned list cannot be changed afterwards.
        List<ConstructItem> deathConstructs = List.of((ConstructItem) ConstructItems.SCYTHE, (ConstructItem) ConstructItems.BATTLE_AXE,
                (ConstructItem) ConstructItems.BUTCHER_KNIFE, (ConstructItem) ConstructItems.CHAINSAW, (ConstructItem) ConstructItems.LONGSWORD,
                (ConstructItem) ConstructItems.BLADE);

        // From here every ability is registered once, in source order, and that order becomes the
        // order stored in baseAbilities. Ids must not clash with each other or with the corps-loop
        // ids above.
        registerAbility(new GetOverHereAbility("get_over_here"));
        registerAbility(new ToggleTridentAbility("toggle_trident"));
        registerAbility(new SummonWhirlpoolAbility("summon_whirlpool"));
        registerAbility(new TrenchCallAbility("trench_call"));
        registerAbility(new GrappleAbility("grapple", IAbilityLike.AbilityType.PRESS));
        // Both this ability and the one on the next line are bound to CorpsType.BLACK, and this
        // one receives the six-item construct list built above.
        registerAbility(new PowerThrowConstructAbility("death_throw_construct", CorpsType.BLACK, deathConstructs));
        registerAbility(new PowerWitherSkullBarrageAbility("death_skull_barrage", CorpsType.BLACK));
        registerAbility(new WaterRunnerAbility("water_runner"));
        registerAbility(new ThoraticInvasionAbility("thoratic_invasion"));
        registerAbility(new SpeedMiragesAbility("speed_mirages"));
        registerAbility(new MirageBombardAbility("mirage_bombard"));
        registerAbility(new SonicPunchAbility("super_sonic_punch"));
        // PassiveAbility is reused with several different ids in this method. The registry keys on
        // the id string, so the same class can appear any number of times as long as each id is
        // new.
        registerAbility(new PassiveAbility("unlimited_power"));
        registerAbility(new PassiveAbility("no_ring_requirement"));
        registerAbility(new ConstructGrabAbility("grab_construct"));
        registerAbility(new ConstructClawAbility("group_grab_construct"));
        registerAbility(new StaffRushAbility("staff_rush"));
        registerAbility(new SwordBlitzAbility("sword_blitz", IAbilityLike.AbilityType.PRESS));
        registerAbility(new PassiveAbility("anonymous"));
        registerAbility(new EntityVisionAbility("entity_vision"));
        registerAbility(new PoisonTippedAbility("poison_tipped", IAbilityLike.AbilityType.PRESS));
        registerAbility(new FlamethrowerAbility("flamethrower"));
        registerAbility(new ProjectileReflectAbility("arrow_reflect"));
        registerAbility(new SummonGolemAbility("summon_golem"));
        registerAbility(new VillagerWhispererAbility("villager_whisperer"));
        registerAbility(new LivingFurnaceAbility("living_furnace"));
        registerAbility(new YearnForTheMinesAbility("yearn_for_the_mines"));
        // This constructor takes no id argument, so the id comes from inside the class. A clash
        // with any other id still surfaces only as the duplicate exception at registration.
        registerAbility(new StackMergerAbility());
        registerAbility(new MagneticPersonalityAbility("magnetic_personality"));
        registerAbility(new GreenThumbAbility("green_thumb"));
        registerAbility(new SoulSpeedAbility("soul_speed"));
        registerAbility(new SnowSpeedAbility("snow_speed"));
        registerAbility(new WeightedArrowsAbility("weighted_arrows"));
        // Several abilities in this run also use no-argument constructors, and the same rule holds
        // for each: its built-in id must be unique.
        registerAbility(new AnimalWhispererAbility());
        registerAbility(new FinalGambitAbility());
        registerAbility(new WolfHealerAbility());
        registerAbility(new ArrowBlitzAbility("arrow_blitz", IAbilityLike.AbilityType.PRESS));
        registerAbility(new TripleCardAbility());
        registerAbility(new HelmetThrowAbility("helmet_throw"));
        registerAbility(new KabalBuzzsawAbility("saw_throw"));
        registerAbility(new LastStandAbility("last_stand"));
        registerAbility(new CardBlitzAbility("card_blitz", IAbilityLike.AbilityType.PRESS));
        registerAbility(new ArrowRainAbility("arrow_rain", IAbilityLike.AbilityType.PRESS));
        registerAbility(new ArrowStrikeAbility("arrow_strike", IAbilityLike.AbilityType.PRESS));
        registerAbility(new SummonHorseAbility("summon_horse", IAbilityLike.AbilityType.PRESS));
        registerAbility(new SummonWolfAbility("summon_wolf", IAbilityLike.AbilityType.PRESS));
        registerAbility(new CreeperRepellentAbility("creeper_repellent"));
        registerAbility(new ThornsAbility("thorns"));
        registerAbility(new StatusEffectFilterAbility("effect_filter", IAbilityLike.AbilityType.PRESS));
        // The AbilityType passed here, as elsewhere, is the only thing that separates otherwise
        // identical constructor calls. Registration itself ignores it and keys only on the id.
        registerAbility(new StatusEffectUltimateAbilityI("effect", IAbilityLike.AbilityType.PRESS));
        registerAbility(new UpgradedSmokeBombAbility("upgraded_smoke_bomb", IAbilityLike.AbilityType.PRESS));
        registerAbility(new ShadowVeilAbility("shadow_veil", IAbilityLike.AbilityType.PRESS));
        registerAbility(new CripplingCanaryCryAbility("crippling_canary_cry", IAbilityLike.AbilityType.PRESS));
        registerAbility(new SurvivalistAbility("survivalist", IAbilityLike.AbilityType.PRESS));
        registerAbility(new PsionicPushAbility("psionic_push", IAbilityLike.AbilityType.PRESS));
        registerAbility(new FakeOutAbility("fake_out", IAbilityLike.AbilityType.PRESS));
        registerAbility(new MindReadAbility("mind_read", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new PsychicInvasionAbility("psychic_invasion", IAbilityLike.AbilityType.PRESS));
        registerAbility(new SeeingRedAbility("seeing_red", IAbilityLike.AbilityType.PRESS));
        registerAbility(new GotchaAbility("gotcha", IAbilityLike.AbilityType.PRESS));
        registerAbility(new PowerUpAbility("power_up", IAbilityLike.AbilityType.PRESS));
        registerAbility(new SecondWindAbility("second_wind", IAbilityLike.AbilityType.PRESS));
        registerAbility(new RaidenTeleportAbility("raiden_teleport", IAbilityLike.AbilityType.PRESS));
        registerAbility(new KitanaTeleportAbility("kitana_teleport", IAbilityLike.AbilityType.PRESS));
        registerAbility(new HellportAbility("hellport", IAbilityLike.AbilityType.PRESS));
        registerAbility(new DemonDashAbility("demon_dash", IAbilityLike.AbilityType.PRESS));
        registerAbility(new FireballAbility("fireball", IAbilityLike.AbilityType.PRESS));
        registerAbility(new EnderchestAbility("enderchest", IAbilityLike.AbilityType.PRESS));
        // BackpackAbility passes the same string twice, followed by a number and a flag. Those
        // values go only to the constructor and play no part in registration.
        registerAbility(new BackpackAbility("backpack", "backpack", 27, false));
        // ShapeShiftAbility follows the same shape as the backpack line: id, a second string, then
        // a number.
        registerAbility(new ShapeShiftAbility("shapeshift", "shapeshift", 5));
        registerAbility(new CraftingTableAbility("crafting_table", IAbilityLike.AbilityType.PRESS));
        registerAbility(new PressurePointsAbility("pressure_points", IAbilityLike.AbilityType.PRESS));
        registerAbility(new SnowImmunityAbility("snow_immunity", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new DeadlyAimAbility("deadly_aim", IAbilityLike.AbilityType.PRESS));
        registerAbility(new TackleAbility("tackle", IAbilityLike.AbilityType.PRESS));
        registerAbility(new WingFlapAbility("wing_flap"));
        registerAbility(new ChatteringTeethAbility("chattering_teeth", IAbilityLike.AbilityType.PRESS));
        registerAbility(new SmokescreenAbility("smokescreen", IAbilityLike.AbilityType.PRESS));
        registerAbility(new CucumberSandwichesAbility("cucumber_sandwiches", IAbilityLike.AbilityType.PRESS));
        registerAbility(new ExpertTacticianAbility("expert_tactician"));
        registerAbility(new AuraAbility("aura"));
        registerAbility(new MineMineMineAbility("mine_mine_mine", IAbilityLike.AbilityType.PRESS));
        registerAbility(new ElectricAbility("electric"));
        registerAbility(new LethalAbility("lethal"));
        registerAbility(new FlowerSprayAbility("flower_spray"));
        registerAbility(new BoxingGloveAbility("boxing_glove"));
        registerAbility(new DeployTaserAbility("deploy_taser"));
        registerAbility(new DeployCameraAbility("deploy_camera"));
        registerAbility(new CrowdControlAbility("crowd_control", IAbilityLike.AbilityType.PRESS));
        registerAbility(new FistFuryAbility("fist_fury"));
        // FistFuryAbility is registered a second time under a different id, which produces a
        // separate instance and a separate map entry.
        registerAbility(new FistFuryAbility("speed_punches"));
        registerAbility(new StaffFuryAbility("staff_fury"));
        registerAbility(new FrenziedSwipesAbility("frenzied_swipes"));
        registerAbility(new MangleAbility("mangle"));
        registerAbility(new PunchAbility("punch", IAbilityLike.AbilityType.PRESS));
        registerAbility(new BiteAbility("bite", IAbilityLike.AbilityType.PRESS));
        registerAbility(new BuzzerParryAbility("buzzer_parry"));
        registerAbility(new RoyalProtectionAbility("royal_protection", IAbilityLike.AbilityType.HOLD));
        registerAbility(new MendingAbility("mending", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new DiamondTimerAbility("diamond_timer", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new EmeraldTimerAbility("emerald_timer", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new PassiveAbility("kryptonite_knuckles"));
        registerAbility(new GiftOfTheGodsAbility("gift_of_the_gods", IAbilityLike.AbilityType.PRESS));
        registerAbility(new LassoWrapAbility("lasso_wrap", IAbilityLike.AbilityType.PRESS));
        registerAbility(new CurseOfTheGodsAbility("curse_of_the_gods", IAbilityLike.AbilityType.PRESS));
        registerAbility(new TentacleThrowAbility("tentacle_throw", IAbilityLike.AbilityType.PRESS));
        registerAbility(new BraceletReflectAbility("bracelet_reflect", IAbilityLike.AbilityType.HOLD));
        registerAbility(new ReflectAbility("projectile_reflect", IAbilityLike.AbilityType.PRESS));
        registerAbility(new ShieldThrowAbility("throw_shield", IAbilityLike.AbilityType.PRESS));
        registerAbility(new FromTheDeepAbility("from_the_deep", IAbilityLike.AbilityType.PRESS));
        registerAbility(new RoaringSeasAbility("roaring_seas", IAbilityLike.AbilityType.PRESS));
        registerAbility(new WhirlwindAbility("whirlwind"));
        registerAbility(new GroupDisarmAbility("group_disarm"));
        registerAbility(new LightningThrowAbility("lightning_throw", IAbilityLike.AbilityType.PRESS));
        registerAbility(new LightningThrowBAbility("lightning_throwb", IAbilityLike.AbilityType.PRESS));
        // Same class as lightning_throw but built as PASSIVE. It needs its own id because the map
        // cannot hold two entries under one key.
        registerAbility(new LightningThrowAbility("passive_lightning_throw", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new LightningBarrageAbility("lightning_barrage"));
        registerAbility(new SonicVortexAbility("sonic_vortex"));
        registerAbility(new EnhancedReflexesAbility("speed_force"));
        registerAbility(new SuperSpeedAbility("speed_mirage"));
        registerAbility(new SuperchargedAbility("supercharged"));
        registerAbility(new NightVisionAbility("night_vision"));
        registerAbility(new SwiftSneakAbility("swift_sneak"));
        registerAbility(new MobFriendlyAbility("mob_friendly", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new StealthAbility("stealth"));
        registerAbility(new AcrobaticsAbility("acrobatics", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new BatswarmAbility("bat_swarm"));
        registerAbility(new DemolitionExpertAbility("demolition_expert"));
        registerAbility(new DarkestKnightAbility("darkest_knight"));
        registerAbility(new IndomitableAbility("indomitable", IAbilityLike.AbilityType.PRESS));
        registerAbility(new ProtectiveRageAbility("protective_rage"));
        registerAbility(new LaughingGasAbility("laughing_gas", IAbilityLike.AbilityType.PRESS));
        registerAbility(new TheAnswerAbility("the_answer"));
        registerAbility(new ThunderClapAbility("thunder_clap"));
        registerAbility(new KickDropAbility("kick_drop"));
        registerAbility(new LightningClapAbility("lightning_clap"));
        registerAbility(new TailSweepAbility("tail_sweep"));
        registerAbility(new BraceletBashAbility("bracelet_bash", IAbilityLike.AbilityType.PRESS));
        registerAbility(new SolarAbsorptionAbility("solar_absorption"));
        registerAbility(new LunarAbsorptionAbility("lunar_absorption"));
        registerAbility(new FrostBreathAbility("frost_breath"));
        registerAbility(new FireBreathAbility("fire_breath"));
        registerAbility(new SuperBreathAbility("super_breath"));
        registerAbility(new HandBeamAbility("hand_beam"));
        registerAbility(new WaterBeamAbility("water_beam"));
        registerAbility(new HurricaneBowAbility("hurricane_bow", IAbilityLike.AbilityType.PRESS));
        registerAbility(new MaceTwirlAbility("mace_twirl", IAbilityLike.AbilityType.PRESS));
        registerAbility(new DoubleArrowAbility("double_arrow"));
        registerAbility(new LassoAbility("lasso_grab", IAbilityLike.AbilityType.PRESS));
        // Second LassoAbility instance; only the id differs from the lasso_grab line.
        registerAbility(new LassoAbility("silver_lasso_grab", IAbilityLike.AbilityType.PRESS));
        registerAbility(new NthFeatherAbility("nth_feather", IAbilityLike.AbilityType.PRESS));
        registerAbility(new ThrowingKnifeAbility("throwing_knife"));
        registerAbility(new FletchetteAbility("fletchette"));
        registerAbility(new MaceOverchargeAbility("mace_overcharge", IAbilityLike.AbilityType.PRESS));
        registerAbility(new EnemyMimicAbility("enemy_mimic"));
        registerAbility(new CallSupermanAbility("call_superman", IAbilityLike.AbilityType.PRESS));
        registerAbility(new GroundPoundNoJumpAbility("ground_pound_no_jump", IAbilityLike.AbilityType.PRESS));
        registerAbility(new ShoulderChargeAbility("shoulder_charge"));
        registerAbility(new LightningSlamAbility("lightning_slam", IAbilityLike.AbilityType.PRESS));
        registerAbility(new LightningBoomAbility("lightning_boom", IAbilityLike.AbilityType.PRESS));
        registerAbility(new WaterShieldAbility("water_shield", IAbilityLike.AbilityType.HOLD));
        registerAbility(new DodgeAbilityII("dodge", IAbilityLike.AbilityType.PRESS));
        registerAbility(new SonicLiftAbility("sonic_lift", IAbilityLike.AbilityType.PRESS));
        registerAbility(new GroundPoundAbility("ground_pound", IAbilityLike.AbilityType.PRESS));
        registerAbility(new GroundPoundPowerDiveAbility("ground_pound_with_power_dive", IAbilityLike.AbilityType.PRESS));
        registerAbility(new FlyingPunchAbility("powerful_punch", IAbilityLike.AbilityType.PRESS));
        registerAbility(new EvadeAbility("evade", IAbilityLike.AbilityType.PRESS));
        registerAbility(new WingEvadeAbility("wing_evade", IAbilityLike.AbilityType.PRESS));
        registerAbility(new WizardsChampionAbility("wizards_champion", IAbilityLike.AbilityType.PRESS));
        registerAbility(new ShazamTransformAbility("shazam", IAbilityLike.AbilityType.PRESS));
        registerAbility(new BattleChargeAbility("battle_charge", IAbilityLike.AbilityType.PRESS));
        registerAbility(new TridentRushAbility("trident_rush", IAbilityLike.AbilityType.PRESS));
        registerAbility(new GlidingAbility("gliding", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new MinigunMountAbility("minigun_mount"));
        registerAbility(new IntangibilityAbility("intangibility", IAbilityLike.AbilityType.TOGGLE));
        registerAbility(new YellowDetectiveWorkAbility("canary_work", IAbilityLike.AbilityType.TOGGLE));
        registerAbility(new RedDetectiveWorkAbility("red_detective_work", IAbilityLike.AbilityType.TOGGLE));
        registerAbility(new HunterVisionAbility("hunter_vision", IAbilityLike.AbilityType.TOGGLE));
        registerAbility(new DetectiveWorkAbility("detective_work", IAbilityLike.AbilityType.TOGGLE));
        registerAbility(new GlowAbility("glow", IAbilityLike.AbilityType.TOGGLE));
        // ToggleHoodAbility and the HUDAbility on the next line receive identical pairs of string
        // arrays and differ only in class and id.
        registerAbility(new ToggleHoodAbility("toggle_hood", IAbilityLike.AbilityType.TOGGLE, new String[]{"hoodDown"}, new String[]{"hoodUp"}));
        registerAbility(new HUDAbility("toggle_hud", IAbilityLike.AbilityType.TOGGLE, new String[]{"hoodDown"}, new String[]{"hoodUp"}));
        // ToggleBoneAbility takes two string arrays. Here the first holds four names and the
        // second holds one.
        registerAbility(new ToggleBoneAbility("toggle_brood", IAbilityLike.AbilityType.TOGGLE, new String[]{"bipedLeftArm", "bipedRightArm", "armorLeftArm", "armorRightArm"}, new String[]{"brood"}));
        // Same class as toggle_brood, but with an empty first array, so only the second array
        // carries a name.
        registerAbility(new ToggleBoneAbility("toggle_wings", IAbilityLike.AbilityType.TOGGLE, new String[0], new String[]{"wings"}));
        registerAbility(new XRayAbility("x_ray"));
        // shrink and grow share SizeChangeAbility, and the id string is the only constructor
        // argument that distinguishes them.
        registerAbility(new SizeChangeAbility("shrink"));
        registerAbility(new SizeChangeAbility("grow"));
        registerAbility(new LeapingAbility("leaping"));
        registerAbility(new TrickshotAbility("trickshot"));
        // utility_belt and quiver share InventorySelectAbility with the same number and flag but
        // different second strings.
        registerAbility(new InventorySelectAbility("utility_belt", "gadgets", 36, true));
        // Passes the same "gadgets" string that utility_belt received two lines up.
        registerAbility(new InventoryUseAbility("utility_use", "gadgets"));
        registerAbility(new InventorySelectAbility("quiver", "quiver", 36, true));
        registerAbility(new FlightAbility("flight"));
        registerAbility(new PropelledFlightAbility("propelled_flight"));
        registerAbility(new ShootMissileAbility("homing_missile"));
        registerAbility(new InvisibilityAbility("invisibility", IAbilityLike.AbilityType.PRESS));
        registerAbility(new QuantumTunnelingAbility("quantum_tunneling"));
        registerAbility(new HeatVisionAbility("heat_vision", IAbilityLike.AbilityType.HOLD));
        registerAbility(new EnhancedSwimmingAbility("enhanced_swimming"));
        registerAbility(new WaterBreathingAbility("water_breathing", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new WaterVisionAbility("water_vision", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new LuckAbility("luck", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new AquaticArmyAbility("aquatic_army", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new PoisonImmunity("immunity_poison", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new FallImmunity("immunity_fall", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new AllStatusEffectImmunity("immunity_all", IAbilityLike.AbilityType.PRESS));
        registerAbility(new UnstoppableAbility("unstoppable", IAbilityLike.AbilityType.PRESS));
        registerAbility(new CantStopAbility("cant_stop", IAbilityLike.AbilityType.PRESS));
        registerAbility(new FireImmunity("immunity_fire", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new MagicImmunity("immunity_magic", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new KryptoniteImmunity("immunity_kryptonite", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new ExplosionImmunity("immunity_explosion", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new PoisonWeakness("weakness_poison", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new MagicWeakness("weakness_magic", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new KryptoniteWeakness("weakness_kryptonite"));
        registerAbility(new FireWeakness("weakness_fire", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new GiveItemAbility("give_item", IAbilityLike.AbilityType.PRESS));
        registerAbility(new SummonEntityAbility("summon_entity", IAbilityLike.AbilityType.PRESS));
        // PunchAbility is registered again as "melee", alongside the "punch" entry registered
        // earlier.
        registerAbility(new PunchAbility("melee", IAbilityLike.AbilityType.PRESS));
        registerAbility(new LatchAbility("latch"));
        registerAbility(new ElasticAsphyxiationAbilityI("elastic_asphyxiation"));
        registerAbility(new PickPocketAbility("pick_pocket", IAbilityLike.AbilityType.PRESS));
        registerAbility(new ArmWrapAbility("arm_wrap"));
        registerAbility(new ReloadAbility("reload"));
        registerAbility(new FilletAbility("fillet"));
        registerAbility(new RubbleThrowAbility("rubble_throw", IAbilityLike.AbilityType.PRESS));
        registerAbility(new GrenadeAbility("grenade", IAbilityLike.AbilityType.PRESS));
        registerAbility(new MolotovAbility("molotov", IAbilityLike.AbilityType.PRESS));
        registerAbility(new HoldTheLineAbility("hold_the_line"));
        registerAbility(new FlashbangAbility("flashbang", IAbilityLike.AbilityType.PRESS));
        registerAbility(new BerserkerAbility("berserker", IAbilityLike.AbilityType.PRESS));
        registerAbility(new BrightestDayAbility("brightest_day", IAbilityLike.AbilityType.PRESS));
        registerAbility(new EmbraceFearAbility("embrace_fear"));
        registerAbility(new SummonDolphinAbility("summon_dolphin", IAbilityLike.AbilityType.PRESS));
        registerAbility(new DroneSwarmAbility("drone_swarm", IAbilityLike.AbilityType.PRESS));
        registerAbility(new IcicleBarrageAbility("icicle_barrage", IAbilityLike.AbilityType.PRESS));
        registerAbility(new FamilialProtectionAbility("familial_protection", IAbilityLike.AbilityType.PRESS));
        registerAbility(new LightningShieldAbility("lightning_shield", IAbilityLike.AbilityType.PRESS));
        registerAbility(new MagicShieldAbility("magic_shield", IAbilityLike.AbilityType.PRESS));
        registerAbility(new RampageAbility("rampage", IAbilityLike.AbilityType.PRESS));
        registerAbility(new HulkSmashAbility("hulk_smash", IAbilityLike.AbilityType.PRESS));
        registerAbility(new GammaExertionAbility("gamma_exertion", IAbilityLike.AbilityType.PRESS));
        registerAbility(new RoaringSkiesAbility("roaring_skies", IAbilityLike.AbilityType.PRESS));
        registerAbility(new AtomicExplosionAbility("atomic_explosion", IAbilityLike.AbilityType.PRESS));
        // Besides the id and type, this constructor receives two more strings, passed in the order
        // shown.
        registerAbility(new BannerHulkTransformAbility("banner_transform", IAbilityLike.AbilityType.PRESS, "bruce_banner", "hulk"));
        registerAbility(new TenacityAbility("tenacity", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new HellfireAbility("hellfire", IAbilityLike.AbilityType.PRESS));
        // EldritchBlastAbility is tied to CorpsType.WHITE through its constructor rather than
        // through the corps loop.
        registerAbility(new EldritchBlastAbility("eldritch_blast", CorpsType.WHITE));
        registerAbility(new BloodTransformAbility("blood_transform", IAbilityLike.AbilityType.PRESS));
        registerAbility(new WeatherAdaptiveAbility("weather_adaptive", IAbilityLike.AbilityType.PASSIVE));
        registerAbility(new CycleWeatherAbility("cycle_weather", IAbilityLike.AbilityType.PRESS));
        registerAbility(new WhirlwindAmbushAbility("whirlwind_ambush", IAbilityLike.AbilityType.PRESS));
        registerAbility(new ChokeAbility("choke", IAbilityLike.AbilityType.PRESS));
        registerAbility(new ScorchedEarthAbility("scorched_earth", IAbilityLike.AbilityType.PRESS));
        registerAbility(new CanaryCryAbility("canary_cry", IAbilityLike.AbilityType.HOLD));
        registerAbility(new CrippleAbility("cripple", IAbilityLike.AbilityType.PRESS));
        registerAbility(new JournalAbility("journal", IAbilityLike.AbilityType.PRESS));
        registerAbility(new IceVisionAbility("ice_vision", IAbilityLike.AbilityType.HOLD));
        registerAbility(new FireTornadoAbility("fire_tornado"));
        registerAbility(new HealingFactorAbility("healing_factor"));
        registerAbility(new ToggleClawAbility("toggle_claw"));
        registerAbility(new FeralLungeAbility("feral_lunge"));
        registerAbility(new ClimbingAbility("climbing"));
        registerAbility(new ClimbingAbilityB("climbingb"));
        registerAbility(new WreckingBallAbility("wrecking_ball"));
        // Each chemical ability passes an id, a flag, a value from a class_124 constant and one or
        // more class_1293 instances built from ThematicStatusEffects fields. The values are taken
        // exactly as written.
        registerAbility(new ChemicalBurnAbility("chemical_burn", true, class_124.field_1061.method_532(), new class_1293(ThematicStatusEffects.field_5899, 240, 3), new class_1293(ThematicStatusEffects.field_5916, 240, 0), new class_1293(ThematicStatusEffects.field_5909, 1)));
        registerAbility(new ThrowPotionAbility("vile_concoction", true, class_124.field_1077.method_532(), new class_1293(ThematicStatusEffects.field_5909, 240, 3), new class_1293(ThematicStatusEffects.field_5911, 240, 8)));
        // An anonymous subclass of ThrowPotionAbility is used so that only this instance reports
        // isUltimate() as true. The vile_concoction instance above is built from the same class
        // and keeps the class's own answer.
        registerAbility(new ThrowPotionAbility("chemical_bomb", true, class_124.field_1060.method_532(), new class_1293(ThematicStatusEffects.field_5909, 160, 4), new class_1293(ThematicStatusEffects.field_5899, 160, 2)) {
            @Override
            public boolean isUltimate() {
                return true;
            }
        });
        registerAbility(new ParticleSpray("spray_particle", IAbilityLike.AbilityType.HOLD));
        // malleability and mallot_hands share MalleabilityAbility and pass an empty second array;
        // they differ in the names in the first array.
        registerAbility(new MalleabilityAbility("malleability", IAbilityLike.AbilityType.PRESS, new String[]{"extensionLeft", "extensionRight"}, new String[0]));
        registerAbility(new MalleabilityAbility("mallot_hands", IAbilityLike.AbilityType.PRESS, new String[]{"hammerLeft", "hammerRight"}, new String[0]));
        registerAbility(new ElasticOnslaughtAbility("elastic_onslaught"));
        registerAbility(new BatVehiclesAbility("bat_vehicles", IAbilityLike.AbilityType.PRESS));
        // GenericVehicleAbility is reused for each vehicle, with the ThematicEntities entity type
        // passed as the third argument and the id as the only other difference.
        registerAbility(new GenericVehicleAbility("invisiblejet", IAbilityLike.AbilityType.PRESS, ThematicEntities.INVISIBLE_JET_ENTITY_TYPE));
        registerAbility(new GenericVehicleAbility("canarybike", IAbilityLike.AbilityType.PRESS, ThematicEntities.CANARY_BIKE_ENTITY_TYPE));
        registerAbility(new GenericVehicleAbility("arrow_plane", IAbilityLike.AbilityType.PRESS, ThematicEntities.ARROW_PLANE_ENTITY_TYPE));
        registerAbility(new GenericVehicleAbility("tank", IAbilityLike.AbilityType.PRESS, ThematicEntities.TANK_ENTITY_TYPE));
        // Anonymous subclass so that only tank_construct replaces getDefaultData. It returns
        // options built with a cooldown of 120, while the plain tank above keeps the class
        // default.
        registerAbility(new GenericVehicleAbility("tank_construct", IAbilityLike.AbilityType.PRESS, ThematicEntities.TANK_CONSTRUCT_ENTITY_TYPE){
            @Override
            public DefaultOptions getDefaultData() {
                return new DefaultOptions.Builder().cooldown(120).build();
            }
        });
        // taunt_no_target and taunt_target are separate classes registered next to each other
        // under distinct ids.
        registerAbility(new TauntNoTargetAbility("taunt_no_target", IAbilityLike.AbilityType.PRESS));
        registerAbility(new TauntAbility("taunt_target", IAbilityLike.AbilityType.PRESS));
        registerAbility(new KatanaBlitzAbility("katana_blitz", IAbilityLike.AbilityType.PRESS));
        registerAbility(new ConfuseAbility("confuse", IAbilityLike.AbilityType.PRESS));
        registerAbility(new DisruptionAbility("disruption", IAbilityLike.AbilityType.PRESS));
        registerAbility(new MaximumEffortAbility("maximum_effort"));
        registerAbility(new StDumasAbility("st_dumas", IAbilityLike.AbilityType.PRESS));
        registerAbility(new GrandfathersTrainingAbility("grandfathers_training"));
        registerAbility(new MothersTrainingAbility("mothers_training", IAbilityLike.AbilityType.PRESS));
        registerAbility(new OrbProjectionAbility("orb_projection"));
        registerAbility(new FlameOnAbility("flame_on"));
        registerAbility(new StalkAbility("stalk"));
        registerAbility(new DeathStareAbility("death_stare"));
        registerAbility(new WebSwingAbility("web_swing", IAbilityLike.AbilityType.HOLD));
        // Bound to CorpsType.GREEN and given a single item string in the "namespace:path;number"
        // form used by the equip lines below.
        registerAbility(new GiveConstructAbility("willpower_minigun", CorpsType.GREEN, "pointblank:m134minigun;1"));
        // Takes one item string whose number after the semicolon is 52, unlike the 1 used on
        // almost every equip line.
        registerAbility(new GiveItemPermanentlyAbility("equip_kinetic_cards", "thematic:kinetic_card;52"));
        // EquipItemAbility takes an id, a string array, then any number of item strings. Most
        // lines here pass an empty array, and a few pass names such as "sword2" or "Sheath".
        registerAbility(new EquipItemAbility("equip_redhood_guns", new String[0], "pointblank:p30l;1", "thematic:knife;1", "thematic:grapplegun;1"));
        registerAbility(new EquipItemAbility("alfred_equip", new String[0], "pointblank:citoricxs;1", "thematic:dinnerplate;1"));
        registerAbility(new EquipItemAbility("grim_equip", new String[0], "thematic:knife;1", "pointblank:mk23;1", "pointblank:g36k;1", "pointblank:c14;1", "thematic:grapplegun;1"));
        registerAbility(new EquipItemAbility("black_mask_equip", new String[0], "pointblank:deserteagle;1", "pointblank:m870;1"));
        registerAbility(new EquipItemAbility("flashpoint_equip", new String[0], "pointblank:m1911a1;1", "thematic:grapplegun;1"));
        registerAbility(new EquipItemAbility("equip_deadpool", new String[]{"sword", "sword2"}, "thematic:deadpool_katana;1", "pointblank:deserteagle;1", "pointblank:tmp;1", "thematic:baby_knife;1"));
        registerAbility(new EquipItemAbility("equip_aquamantrident", new String[0], "thematic:aquamantrident;1"));
        registerAbility(new EquipItemAbility("equip_blackbow", new String[0], "thematic:blackbow;1"));
        registerAbility(new EquipItemAbility("equip_compound_bow", new String[0], "thematic:compound_bow;1"));
        registerAbility(new EquipItemAbility("equip_crowbar", new String[0], "thematic:crowbar;1"));
        registerAbility(new EquipItemAbility("equip_grapplegun", new String[0], "thematic:grapplegun;1"));
        registerAbility(new EquipItemAbility("equip_greenarrowbow", new String[0], "thematic:greenarrowbow;1"));
        registerAbility(new EquipItemAbility("equip_willpower_ring", new String[0], "thematic:greenlanternring;1"));
        registerAbility(new EquipItemAbility("equip_fear_ring", new String[0], "thematic:yellow_ring;1"));
        registerAbility(new EquipItemAbility("equip_rage_ring", new String[0], "thematic:red_ring;1"));
        registerAbility(new EquipItemAbility("equip_hawkeye_bow", new String[0], "thematic:hawkeye_bow;1"));
        registerAbility(new EquipItemAbility("equip_knight_sword", new String[0], "thematic:knight_sword;1"));
        registerAbility(new EquipItemAbility("equip_mcu_bow", new String[0], "thematic:mcu_bow;1"));
        registerAbility(new EquipItemAbility("equip_netherite_greenarrowbow", new String[0], "thematic:netherite_greenarrowbow;1"));
        registerAbility(new EquipItemAbility("equip_nthmace", new String[0], "thematic:nthmace;1"));
        registerAbility(new EquipItemAbility("equip_purple_compound_bow", new String[0], "thematic:purple_compound_bow;1"));
        registerAbility(new EquipItemAbility("equip_red_compound_bow", new String[0], "thematic:red_compound_bow;1"));
        registerAbility(new EquipItemAbility("equip_ronin_blade", new String[0], "thematic:ronin_blade;1"));
        registerAbility(new EquipItemAbility("equip_roybow", new String[0], "thematic:roybow;1"));
        registerAbility(new EquipItemAbility("equip_shado_bow", new String[0], "thematic:shado_bow;1"));
        registerAbility(new EquipItemAbility("equip_survivalist_bow", new String[]{"Bow"}, "thematic:survivalist_bow;1"));
        registerAbility(new EquipItemAbility("equip_bostaff", new String[0], "thematic:bostaff;1"));
        // This overload adds a boolean after the array; the three equip_ww lines pass true, and
        // every other equip line uses the form without it.
        registerAbility(new EquipItemAbility("equip_ww", new String[0], true, "thematic:wonderwomansword;1", "thematic:ww_shield;1"));
        registerAbility(new EquipItemAbility("equip_ww_bn", new String[0], true, "thematic:ww_axe;1", "thematic:bn_shield;1"));
        registerAbility(new EquipItemAbility("equip_ww_gam", new String[0], true, "thematic:wwswordgam;1", "thematic:ww_shield;1"));
        registerAbility(new EquipItemAbility("damian_equip", new String[0], "thematic:damian_sword;1", "thematic:grapplegun;1"));
        registerAbility(new EquipItemAbility("equip_blade_arsenal", new String[]{"sword2"}, "thematic:blade_sword;1", "pointblank:mp7;1", "pointblank:spas12;1"));
        registerAbility(new EquipItemAbility("equip_deadpool_cutlass", new String[]{"sword2", "sword3"}, "thematic:deadpool_cutlass;1", "pointblank:deserteagle;1", "pointblank:tmp;1", "thematic:baby_knife;1"));
        registerAbility(new EquipItemAbility("equip_hook_swords", new String[0], "thematic:hook_sword;1"));
        registerAbility(new EquipItemAbility("equip_deadpool_spy", new String[0], "thematic:deadpool_katana;1", "pointblank:mk23;1", "pointblank:tmp;1", "thematic:baby_knife;1"));
        registerAbility(new EquipItemAbility("equip_deathpool", new String[0], "thematic:dp_scythe;1"));
        registerAbility(new EquipItemAbility("equip_cecil", new String[0], "pointblank:p30l;1", "pointblank:xm29;1"));
        registerAbility(new EquipItemAbility("equip_broadsword", new String[0], "thematic:knight_sword;1"));
        registerAbility(new EquipItemAbility("equip_steve_sword", new String[]{"Sheath"}, "thematic:steve_sword;1"));
        // An item string may carry a third segment after a second semicolon, as the hatchet entry
        // here does. The same form appears on the azrael_equip and equip_nekron lines.
        registerAbility(new EquipItemAbility("equip_steve", new String[]{"armorRightLegHatchet", "Sheath"}, "thematic:steve_sword;1", "thematic:steve_hatchet;1;minecraft:efficiency:3"));
        registerAbility(new EquipItemAbility("equip_herobrine_sword", new String[0], "thematic:herobrinesword;1"));
        registerAbility(new EquipItemAbility("azrael_equip", new String[0], "thematic:sword_azreal;1;minecraft:fire_aspect:3", "thematic:grapplegun;1"));
        registerAbility(new EquipItemAbility("batwoman_equip", new String[0], "pointblank:tti_viper;1", "thematic:grapplegun;1"));
        registerAbility(new EquipItemAbility("punisher_equip", new String[0], "pointblank:m4sopmodii;1", "pointblank:ump45;1", "pointblank:m590;1", "pointblank:star15;1", "pointblank:gm6lynx;1", "pointblank:m9;1"));
        registerAbility(new EquipItemAbility("equip_baz", new String[0], "thematic:greenlanternring;1", "pointblank:cp2077_ca_unity;1"));
        registerAbility(new EquipItemAbility("equip_green_canary", new String[0], "thematic:greenlanternring;1", "thematic:wonderwomankryptsword;1"));
        registerAbility(new EquipItemAbility("equip_death_ring", new String[0], "thematic:black_ring;1"));
        registerAbility(new EquipItemAbility("equip_batman_vampires", new String[0], "thematic:ras_al_ghul_sword;1", "thematic:grapplegun;1"));
        registerAbility(new EquipItemAbility("equip_vigilante2", new String[0], "thematic:deathstroke_sword;1", "pointblank:hl_uspmatch;1", "pointblank:p90;1", "pointblank:gm6lynx;1"));
        registerAbility(new EquipItemAbility("equip_nekron", new String[0], "thematic:nekron_scythe;1;minecraft:sharpness:10"));
        registerAbility(new EquipItemAbility("equip_beast", new String[0], "pointblank:cp2077_militech_m179_achilles;1"));
        registerAbility(new EquipItemAbility("equip_robin", new String[0], "thematic:bostaff;1", "thematic:grapplegun;1"));
        registerAbility(new EquipItemAbility("equip_redhulk", new String[0], "pointblank:doom_heavycannon;1"));
        // GhostAbility is built with the same argument shape as the EquipItemAbility lines: id,
        // empty array, one item string.
        registerAbility(new GhostAbility("equip_ghost", new String[0], "pointblank:volcanic;1"));
        registerAbility(new GhostlyAbility("ghostly"));
        registerAbility(new HauntAbility("haunt", IAbilityLike.AbilityType.PRESS));
        registerAbility(new DivineWrathAbility("divine_wrath"));
        registerAbility(new NomadDashAbility("nomad_dash", IAbilityLike.AbilityType.PRESS));
        registerAbility(new RapidOnslaughtAbility("rapid_onslaught", IAbilityLike.AbilityType.PRESS));
        // Last registration; everything after this reads the now-complete lists rather than adding
        // to them.
        registerAbility(new SpeedDrainAbility("speed_drain", IAbilityLike.AbilityType.PRESS));

        // Populate global ability caches for event filtering.
        AbilityEventDispatcher.populateGlobalAbilityCaches(baseAbilities);
        // Runs only after every registerAbility call above, so the dispatcher receives the full
        // baseAbilities list. An ability registered after initServer returns is not passed to
        // populateGlobalAbilityCaches by this method.
        AbilityEventDispatcher.populateGlobalAbilityCaches(abilities);
    }

    /**
     * Retrieves all registered ability identifiers.
     *
     * @return A set of unique identifiers representing all registered abilities.
     */
    public static Set<class_2960> getAllIdentifiers() {
        // Returns the live HashSet itself, not a copy. A caller that adds or removes entries
        // changes the registry's own identifier set, and the set keeps growing if registerAbility
        // is called later.
        return identifiers;
    }
}
