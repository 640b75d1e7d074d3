/*
 * Routes tick, press, hold and toggle input for the abilities of a worn armor piece to either the
 * newer interface-based abilities or the older type-tagged ThematicAbility methods.
 * populateGlobalAbilityCaches fills four static caches, one list of tickables and three id-keyed
 * maps, which each dispatch method reads to choose its path; the caches must be filled before
 * dispatching, or every id falls through to the older path. Each dispatch resolves the armor from
 * the stack first and does nothing if there is none. Callback exceptions are logged and rethrown
 * in a development environment but only logged at debug level otherwise.
 */
package bond.thematic.api.ability;

import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.abilities.AbilityRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;

public final class AbilityEventDispatcher {
    /**
     * Tickables are kept in registration order. Adding the same ability twice gives it two
     * entries, so it would be ticked twice per call.
     */
    private static final List<ITickableAbility> ALL_TICKABLE_ABILITIES = new ArrayList<>();
    /**
     * The press, hold and toggle maps are keyed by ability id. A later ability with the same id
     * replaces the earlier one.
     */
    private static final Map<String, IPressableAbility> PRESSABLE_ABILITY_MAP = new ConcurrentHashMap<>();
    private static final Map<String, IHoldableAbility> HOLDABLE_ABILITY_MAP = new ConcurrentHashMap<>();
    private static final Map<String, IToggleAbility> TOGGLE_ABILITY_MAP = new ConcurrentHashMap<>();
    
    private AbilityEventDispatcher() {
    }
    
    public static void populateGlobalAbilityCaches(Collection<ThematicAbility> allAbilities) {
        for (ThematicAbility ability : allAbilities) {
            populateAbilityCache(ability);
        }
        
        Thematic.LOGGER.debug("Finished populating global caches. Tickable: {}, Pressable: {}, Holdable: {}, Toggle: {}",
                ALL_TICKABLE_ABILITIES.size(), PRESSABLE_ABILITY_MAP.size(), 
                HOLDABLE_ABILITY_MAP.size(), TOGGLE_ABILITY_MAP.size());
    }
    
    /**
     * One ability can implement several interfaces and is then cached in each matching structure.
     * An ability that implements none is cached nowhere and only reaches the older code paths.
     */
    public static void populateAbilityCache(ThematicAbility ability) {
        if (ability instanceof ITickableAbility tickable) {
            ALL_TICKABLE_ABILITIES.add(tickable);
        }
        
        if (ability instanceof IPressableAbility pressable) {
            PRESSABLE_ABILITY_MAP.put(ability.getId(), pressable);
        }
        
        if (ability instanceof IHoldableAbility holdable) {
            HOLDABLE_ABILITY_MAP.put(ability.getId(), holdable);
        }
        
        if (ability instanceof IToggleAbility toggleable) {
            TOGGLE_ABILITY_MAP.put(ability.getId(), toggleable);
        }
    }
    
    /**
     * Returns true when this call should not advance the cooldown. An ability that is itself
     * active always ticks. Otherwise, while speed_force is active or the player has SPEED_STUN,
     * cooldowns advance only when the value from method_8510 is a multiple of 5. For values 100 to
     * 104, only 100 ticks, which slows cooldowns to one fifth.
     */
    public static boolean shouldSkipCooldownTicking(@NotNull class_1657 player, String abilityId) {
        if (AbilityUtils.isActive(player, abilityId)) return false;
        if (AbilityUtils.isActive(player, "speed_force") && player.method_37908().method_8510() % 5 != 0)  return true;
        if (player.method_6059(ThematicStatusEffects.SPEED_STUN) && player.method_37908().method_8510() % 5 != 0) return true;
        return false;
    }
    
    public static void dispatchTickEvent(@NotNull class_1657 player, @NotNull class_1799 armorStack, boolean tickCooldown) {
        ThematicArmor armor = ThematicHelper.getArmor(armorStack);
        if (armor == null) return;
        
        // The player's abilities are copied so both loops walk a fixed snapshot even if a tick
        // callback changes what the armor reports.
        Collection<ThematicAbility> playerAbilities = new ArrayList<>(armor.getAbilities(player));
        
        // Runs in the cached tickable order, not the armor's order. Only tickables that the armor
        // lists for this player are run.
        for (ITickableAbility tickable : ALL_TICKABLE_ABILITIES) {
            String abilityId = tickable.getId();
            
            if (playerAbilities.contains(tickable)) {
                // The cached entry decides whether the ability takes part, but the instance ticked
                // is the player's own one, fetched by id.
                ITickableAbility playerTickable = (ITickableAbility) ThematicHelper.getAbility(player, abilityId);
                if (playerTickable != null && playerTickable.shouldTick(player, armorStack)) {
                    try {
                        // speed_force always ticks its cooldown, even when the caller passed
                        // false; the abilities ticked after it keep the caller's flag.
                        boolean shouldTickCooldown = (tickCooldown || Objects.equals(abilityId, "speed_force")) && !shouldSkipCooldownTicking(player, abilityId);
                        playerTickable.onTick(player, armorStack, shouldTickCooldown);
                    } catch (Exception e) {
                        if (FabricLoader.getInstance().isDevelopmentEnvironment()) {
                            Thematic.LOGGER.info("Error ticking ability {}: {}", abilityId, e.getMessage());
                            throw e;
                        } else {
                            Thematic.LOGGER.debug("Error ticking ability {}: {}", abilityId, e.getMessage());
                        }
                    }
                }
            }
        }
        
        // This second loop covers only abilities that implement no ITickableAbility. These get the
        // caller's flag unchanged, with no speed_force exception.
        for (ThematicAbility ability : playerAbilities) {
            if (!(ability instanceof ITickableAbility)) {
                try {
                    boolean shouldTickCooldown = tickCooldown && !shouldSkipCooldownTicking(player, ability.getId());
                    ability.tick(player, armorStack, shouldTickCooldown);
                    Thematic.LOGGER.debug("Legacy ability {} ticked with tickCooldown set to {}", ability.getId(), shouldTickCooldown);
                } catch (Exception e) {
                    if (FabricLoader.getInstance().isDevelopmentEnvironment()) {
                        Thematic.LOGGER.info("Error ticking legacy ability {}: {}", ability.getId(), e.getMessage());
                        throw e;
                    } else {
                        Thematic.LOGGER.debug("Error ticking legacy ability {}: {}", ability.getId(), e.getMessage());
                    }
                }
            }
        }
    }
    
    public static void dispatchPressEvent(@NotNull class_1657 player, @NotNull class_1799 armorStack, @NotNull String abilityId) {
        ThematicArmor armor = ThematicHelper.getArmor(armorStack);
        if (armor == null) return;
        
        // An id found in the press map always takes the newer path and returns from it, even when
        // the press is refused. The registry lookup below is reached only for ids missing from
        // this map.
        IPressableAbility pressable = PRESSABLE_ABILITY_MAP.get(abilityId);
        if (pressable != null) {
            IPressableAbility ability = (IPressableAbility) ThematicHelper.getAbility(player, abilityId);
            if (ability != null && ability.canPress(player, armorStack)) {
                try {
                    ability.onPress(player, armorStack);

                    // An ultimate that blocks ability keys puts every eligible key-bound ability
                    // into cooldown. Eligible means the binding key contains "ability" and the
                    // ability is not an ultimate and has neither stun nor ultimate immunity.
                    if (ability.isUltimate() && ability.blocksAbilityKeys()) {
                        for (Map.Entry<String, ThematicAbility> entry : armor.getKeys().entrySet()) {
                            if (!entry.getValue().isUltimate() && !entry.getValue().stunImmunity(player)
                                    && !entry.getValue().ultimateImmunity() && entry.getKey().contains("ability")) {

                                // The base added cooldown is the ultimate's duration, and more is
                                // added on top of it below.
                                double newCooldown = ability.duration(player);

                                // While the blocked ability is active, getCooldown gives its
                                // remaining duration. The fraction of that duration already used
                                // adds the same fraction of its full cooldown. For example, with
                                // duration 100, 40 remaining, cooldown 200 and an ultimate
                                // duration of 50: 0.6 × 200 = 120, so the new cooldown is 170.
                                if (AbilityUtils.isActive(player, entry.getValue().getId())) {
                                    double remainingDuration = AbilityUtils.getCooldown(player, entry.getValue().getId());
                                    double totalDuration = entry.getValue().duration(player);
                                    double totalCooldown = entry.getValue().cooldown(player);

                                    if (totalDuration > 0) {
                                        double percentageUsed = (totalDuration - remainingDuration) / totalDuration;
                                        newCooldown += Math.round(totalCooldown * percentageUsed);
                                    }
                                } else if (AbilityUtils.getCooldown(player, entry.getValue().getId()) > 0) {
                                    double remainingCooldown = AbilityUtils.getCooldown(player, entry.getValue().getId());
                                    newCooldown = remainingCooldown + newCooldown;
                                }

                                // The final false stores the value as a cooldown rather than an
                                // active duration, which also ends an active run.
                                AbilityUtils.setActive(player, entry.getValue().getId(), newCooldown, false);
                            }
                        }
                    }
                } catch (Exception e) {
                    if (FabricLoader.getInstance().isDevelopmentEnvironment()) {
                        Thematic.LOGGER.info("Error pressing ability {}: {}", abilityId, e.getMessage());
                        throw e;
                    } else {
                        Thematic.LOGGER.debug("Error pressing ability {}: {}", abilityId, e.getMessage());
                    }
                }
            } else if (ability != null && ability.pressError() != null)
                player.method_7353(ability.pressError(), true);
            
            return;
        }
        
        // The older path needs the registry entry to be typed PRESS and the armor to carry the id.
        // Any other case is ignored without a message.
        ThematicAbility legacyAbility = AbilityRegistry.getAbility(abilityId);
        if (legacyAbility == null || legacyAbility.getType() != IAbilityLike.AbilityType.PRESS ||
                !AbilityUtils.hasAbility(armor, abilityId)) return;
        
        try {
            legacyAbility.press(player, armorStack);
            Thematic.LOGGER.debug("Legacy ability {} pressed with type {}", legacyAbility.getId(), legacyAbility.getType());
        } catch (Exception e) {
            if (FabricLoader.getInstance().isDevelopmentEnvironment()) {
                Thematic.LOGGER.info("Error pressing legacy PRESS ability {}: {}", abilityId, e.getMessage());
                throw e;
            } else {
                Thematic.LOGGER.debug("Error pressing legacy PRESS ability {}: {}", abilityId, e.getMessage());
            }
        }
    }
    
    public static void dispatchStartHoldEvent(@NotNull class_1657 player, @NotNull class_1799 armorStack, @NotNull String abilityId) {
        ThematicArmor armor = ThematicHelper.getArmor(armorStack);
        if (armor == null) return;
        
        IHoldableAbility holdable = HOLDABLE_ABILITY_MAP.get(abilityId);
        if (holdable != null) {
            IHoldableAbility ability = (IHoldableAbility) ThematicHelper.getAbility(player, abilityId);
            // Unlike a stop, a start is gated by canHold.
            if (ability != null && ability.canHold(player, armorStack)) {
                try {
                    ability.onStartHolding(player, armorStack);
                } catch (Exception e) {
                    if (FabricLoader.getInstance().isDevelopmentEnvironment()) {
                        Thematic.LOGGER.info("Error starting hold for ability {}: {}", abilityId, e.getMessage());
                        throw e;
                    } else {
                        Thematic.LOGGER.debug("Error starting hold for ability {}: {}", abilityId, e.getMessage());
                    }
                }
            }
            return;
        }
        
        // Older HOLD abilities have no start callback here. Holding is only recorded through
        // AbilityUtils, keyed by player and id.
        ThematicAbility legacyAbility = AbilityRegistry.getAbility(abilityId);
        if (legacyAbility == null || legacyAbility.getType() != IAbilityLike.AbilityType.HOLD ||
                !AbilityUtils.hasAbility(armor, abilityId)) return;
        
            Thematic.LOGGER.debug("Legacy ability {} held with type {}", legacyAbility.getId(), legacyAbility.getType());
            AbilityUtils.startHoldingDown(player, abilityId);
    }
    
    public static void dispatchStopHoldEvent(@NotNull class_1657 player, @NotNull class_1799 armorStack, @NotNull String abilityId) {
        ThematicArmor armor = ThematicHelper.getArmor(armorStack);
        if (armor == null) return;
        
        IHoldableAbility holdable = HOLDABLE_ABILITY_MAP.get(abilityId);
        if (holdable != null) {
            // No canHold check applies here, so onStopHolding runs whenever the player has the
            // ability. A stop is therefore delivered even if the start was refused.
            IHoldableAbility ability = (IHoldableAbility) ThematicHelper.getAbility(player, abilityId);
            if (ability != null) {
                try {
                    ability.onStopHolding(player, armorStack);
                } catch (Exception e) {
                    if (FabricLoader.getInstance().isDevelopmentEnvironment()) {
                        Thematic.LOGGER.info("Error stopping hold for ability {}: {}", abilityId, e.getMessage());
                        throw e;
                    } else {
                        Thematic.LOGGER.debug("Error stopping hold for ability {}: {}", abilityId, e.getMessage());
                    }
                }
            }
            return;
        }
        
        ThematicAbility legacyAbility = AbilityRegistry.getAbility(abilityId);
        if (legacyAbility == null || legacyAbility.getType() != IAbilityLike.AbilityType.HOLD ||
                !AbilityUtils.hasAbility(armor, abilityId)) return;

        Thematic.LOGGER.debug("Legacy ability {} no longer held with type {}", legacyAbility.getId(), legacyAbility.getType());
        AbilityUtils.stopHolding(player, abilityId);
    }
    
    public static void dispatchToggleEvent(@NotNull class_1657 player, @NotNull class_1799 armorStack, @NotNull String abilityId) {
        ThematicArmor armor = ThematicHelper.getArmor(armorStack);
        if (armor == null) return;
        
        IToggleAbility toggleable = TOGGLE_ABILITY_MAP.get(abilityId);
        if (toggleable != null) {
            // The toggle callback handles its own on and off state. Nothing is checked here beyond
            // the player having the ability.
            IToggleAbility ability = (IToggleAbility) ThematicHelper.getAbility(player, abilityId);
            if (ability != null) {
                try {
                    ability.handleToggle(player, armorStack);
                } catch (Exception e) {
                    if (FabricLoader.getInstance().isDevelopmentEnvironment()) {
                        Thematic.LOGGER.info("Error toggling ability {}: {}", abilityId, e.getMessage());
                        throw e;
                    } else {
                        Thematic.LOGGER.debug("Error toggling ability {}: {}", abilityId, e.getMessage());
                    }
                }
            }
            return;
        }
        
        ThematicAbility legacyAbility = AbilityRegistry.getAbility(abilityId);
        if (legacyAbility == null || legacyAbility.getType() != IAbilityLike.AbilityType.TOGGLE ||
                !AbilityUtils.hasAbility(armor, abilityId)) return;

            // Whether an older toggle is on is read from the shared active state, not from the
            // ability object.
            boolean isToggled = AbilityUtils.isActive(player, abilityId);
            
            if (isToggled) {
                // Turning off starts the full cooldown in place of the remaining duration, then
                // runs the off event.
                AbilityUtils.setActive(player, abilityId, legacyAbility.cooldown(player), false);
                legacyAbility.toggleOffEvent(player);
            } else {
                // Turning on is allowed only once the cooldown has run out. It then starts a run
                // of the ability's duration and runs the on event. Otherwise the key press is
                // ignored without any message.
                if (legacyAbility.getCooldown(player) <= 0.0d) {
                    AbilityUtils.setActive(player, abilityId, legacyAbility.duration(player), true);
                    legacyAbility.toggleOnEvent(player);
                }
            }
            
            Thematic.LOGGER.debug("Legacy ability {} toggled with type {}", legacyAbility.getId(), legacyAbility.getType());
    }
    
    /**
     * Empties all four caches. Calling this before repopulating keeps tickables from being listed
     * twice, and until repopulated every id falls through to the older paths.
     */
    public static void clearCaches() {
        ALL_TICKABLE_ABILITIES.clear();
        PRESSABLE_ABILITY_MAP.clear();
        HOLDABLE_ABILITY_MAP.clear();
        TOGGLE_ABILITY_MAP.clear();
    }
}
