/*
 * Registers server-side handlers for the client packets on ThematicNetwork.THEMATIC_NETWORK, along
 * with the helpers and payload records they use; these handlers exist only once init has run. Each
 * handler gets the decoded message and a ServerAccess whose player() is the sender, checks its
 * input, and then changes that player's components, inventory or velocity, or a
 * BlockEntityPowerDampener at a given position. Ability keys take two routes: a mounted player's
 * presses go to handleVehiclePress and the vehicle's abilities, and everyone else's go to
 * handleAbilityPress and the armor's abilities. Work for the server runtime, such as giving
 * constructs or firing ability events, is passed through access.runtime().method_40000 and is
 * skipped when runtime() is null.
 */
package bond.thematic.api.network;

import bond.thematic.api.ability.AbilityEventDispatcher;
import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.callbacks.SwingHandCallback;
import bond.thematic.api.network.packet.C2SAbility;
import bond.thematic.api.network.packet.C2SClimbingMovement;
import bond.thematic.api.network.packet.C2SConstructPacket;
import bond.thematic.api.network.packet.C2SSelectBench;
import bond.thematic.api.network.packet.C2SSpeedComponent;
import bond.thematic.api.network.packet.C2SStarterSelect;
import bond.thematic.api.network.packet.C2SSuitMorph;
import bond.thematic.api.network.packet.C2SSwingPacket;
import bond.thematic.api.network.packet.C2SToggleFavorite;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.data.EntityComponents;
import bond.thematic.api.registries.data.SuitBenchComponent;
import bond.thematic.api.registries.data.ability.ShapeShiftComponent;
import bond.thematic.api.registries.data.bars.SpeedComponent;
import bond.thematic.api.registries.data.construct.ConstructFavoritesComponent;
import bond.thematic.api.registries.data.construct.ConstructHistoryComponent;
import bond.thematic.api.registries.data.player.StarterComponent;
import bond.thematic.api.registries.entity.AbstractVehicleAbility;
import bond.thematic.api.registries.entity.AbstractVehicleEntity;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.abilities.ClimbingAbility;
import bond.thematic.mod.abilities.PowerChargeAbility;
import bond.thematic.mod.abilities.ShapeShiftAbility;
import bond.thematic.mod.block.entity.BlockEntityPowerDampener;
import bond.thematic.mod.item.ConstructItems;
import bond.thematic.mod.screen.handler.SuitBenchScreenHandler;

import io.wispforest.owo.network.ServerAccess;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_3222;
import net.minecraft.class_5250;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ServerNetwork {
    /**
     * Each handler lambda receives the message and a ServerAccess for the sender. Handlers that
     * find bad input either return quietly or log a warning, and most wrap their work in a try
     * block so an exception is logged instead of reaching the network layer.
     */
    public static void init() {
        // The block entity is looked up at the position sent by the client. The change goes
        // through only when it is a BlockEntityPowerDampener and method_5687(4) is true for the
        // sender; otherwise the packet is ignored with no message.
        ThematicNetwork.THEMATIC_NETWORK.registerServerbound(AddAbilityPacket.class, (message, access) -> {
            class_2586 entity = access.player().method_37908().method_8321(message.blockPos);
            if (entity instanceof BlockEntityPowerDampener blockEntity && access.player().method_5687(4)) {
                blockEntity.addBlockedAbility(message.ability);
            }
        });

        // This uses the same guard as the add handler, so an entry can be removed under exactly
        // the conditions in which it could be added.
        ThematicNetwork.THEMATIC_NETWORK.registerServerbound(RemoveAbilityPacket.class, (message, access) -> {
            class_2586 entity = access.player().method_37908().method_8321(message.blockPos);
            if (entity instanceof BlockEntityPowerDampener blockEntity && access.player().method_5687(4)) {
                blockEntity.removeBlockedAbility(message.ability);
            }
        });

        // The range is passed on exactly as sent, with no bound applied here, so any limit depends
        // on setRange.
        ThematicNetwork.THEMATIC_NETWORK.registerServerbound(UpdateRangePacket.class, (message, access) -> {
            class_2586 entity = access.player().method_37908().method_8321(message.blockPos);
            if (entity instanceof BlockEntityPowerDampener blockEntity && access.player().method_5687(4)) {
                blockEntity.setRange(message.range);
            }
        });

        ThematicNetwork.THEMATIC_NETWORK.registerServerbound(UpdatePoweredPacket.class, (message, access) -> {

        });

        ThematicNetwork.THEMATIC_NETWORK.registerServerbound(C2SToggleFavorite.class, (packet, access) -> {
            // An empty id is dropped before the component is fetched. Any other id flips its
            // favorite state, so sending the same id twice leaves it as it began.
            if (packet.favoriteID().isEmpty()) return;

            ConstructFavoritesComponent favoritesComponent = ConstructFavoritesComponent.get(access.player());
            favoritesComponent.toggleFavorite(packet.favoriteID());
        });

        ThematicNetwork.THEMATIC_NETWORK.registerServerbound(C2SStarterSelect.class, (starterSelectPacket, access) -> {
            final class_1657 player = access.player();
            final StarterComponent starterComponent = EntityComponents.STARTERS.get(player);

            // A starter can be chosen only once. When hasSelectedStarter is already true, the else
            // branch just sends the player a message and nothing changes.
            if (!starterComponent.hasSelectedStarter()) {
                ThematicArmor starterArmor = starterSelectPacket.starter();

                starterComponent.setSelectedStarter(starterArmor);
                // The sync runs right after the choice is stored and before any item work, so the
                // selection is sent even if the starter read back below is null.
                EntityComponents.STARTERS.sync(player);

                // The starter is read back from the component rather than taken from the packet,
                // so equipping and the announcement follow whatever setSelectedStarter kept. A
                // null result skips every step below.
                ThematicArmor starter = starterComponent.getStarter();

                if (starter != null) {
                    // One stack is prepared here and used by both the equip step and the
                    // announcement below.
                    class_1799 starterStack = starter.method_7854().method_7972();

                    //Equip the starter armor.
                    if (player.method_6118(class_1304.field_6174).method_7960()) {
                        // Placement goes in this order: the method_6118 slot for field_6174 when
                        // it is empty; otherwise method_7394 on method_31548; and only when that
                        // returns false, method_7328 with a method_7972 result.
                        player.method_5673(class_1304.field_6174, starterStack.method_7972());
                    } else {
                        if (!player.method_31548().method_7394(starterStack)) {
                            player.method_7328(starterStack.method_7972(), false);
                        }
                    }

                    //Notify all players of the selection.
                    access.runtime().method_3760().method_14571().forEach(recipient -> {
                        // The message is rebuilt for each recipient from a fresh method_27661 of
                        // the sender's name, giving for example "<name> has selected <item name>
                        // as their starter!".
                        class_5250 text = player.method_5476().method_27661();
                        text.method_10852(class_2561.method_43470(" has selected "));
                        text.method_10852(starterStack.method_7964());
                        text.method_10852(class_2561.method_43470(" as their starter!"));

                        recipient.method_43496(text);
                    });

                    // modify(100) runs only when a starter was found, after the announcement has
                    // gone out.
                    var speedComponent = EntityComponents.SPEED.get(player);
                    speedComponent.modify(100);
                }
            } else {
                player.method_7353(class_2561.method_43470("You've already selected a starter!"), false);
            }
        });

        ThematicNetwork.THEMATIC_NETWORK.registerServerbound(C2SConstructPacket.class, (packet, access) -> {
            // A null packet, access, player or stack is logged and dropped before the try block,
            // so the steps inside can use them directly.
            if (packet == null || access == null || access.player() == null || packet.itemStack() == null) {
                Thematic.LOGGER.warn("Received null parameters in C2SConstructPacket handler");
                return;
            }

            try {
                final class_1657 player = access.player();
                class_1799 constructStack = packet.itemStack();

                // A construct needs a name from ConstructItems.getName and a "color" key, found by
                // method_10545, in the compound from method_7948. Any other stack is logged with
                // the sender's name and discarded.
                if (ConstructItems.getName(constructStack) == null || !constructStack.method_7948().method_10545("color")) {
                    Thematic.LOGGER.warn("Received invalid construct item from player {}", player.method_5477().getString());
                    return;
                } 

                // Both ability checks run up front, and either one skips the power cost entirely.
                boolean hasNoRingRequirement = AbilityUtils.hasAbility(player, "no_ring_requirement");
                boolean hasUnlimitedPower = AbilityUtils.hasAbility(player, "unlimited_power");

                // With no_ring_requirement, the stack is tagged with ThematicComponentType before
                // it is handed out, and method_7980 writes the compound back onto the stack.
                if (hasNoRingRequirement) {
                    class_2487 nbtCompound = constructStack.method_7948();
        
                    nbtCompound.method_10582("ThematicComponentType", "no_ring_requirement");

                    constructStack.method_7980(nbtCompound);
                } 

                if (hasNoRingRequirement || hasUnlimitedPower) {
                    giveConstruct(access, player, constructStack);

                    return;
                }

                // Without either ability, a PowerChargeAbility instance is required. A player
                // lacking one gets nothing, and no log line is written.
                ThematicAbility ability = ThematicHelper.getInstanceOf(player, PowerChargeAbility.class);
                if (!(ability instanceof PowerChargeAbility powerCharge)) {
                    return;
                }
                
                int cost = packet.powerCost();
                int currentCharge = powerCharge.getCharge(player);
                
                // The cost comes from the packet. A cost of zero or less, or a charge below the
                // cost, returns quietly. With cost 30, a charge of 20 stops here, while 50 goes on
                // to consumeCharge(player, 30).
                if (cost <= 0 || currentCharge < cost) {
                    return;
                }

                // giveConstruct runs only after consumeCharge reports true, so a failed consume
                // gives no item and only logs a warning.
                if (powerCharge.consumeCharge(player, cost)) {
                    giveConstruct(access, player, constructStack);
                } else {
                    Thematic.LOGGER.warn("Failed to consume power for construct creation");
                }
            } catch (Exception e) {
                Thematic.LOGGER.error("Error processing construct creation", e);
            }
        });

        // One packet may list several ability ids with a single pressed flag, and that flag
        // applies to every listed id.
        ThematicNetwork.THEMATIC_NETWORK.registerServerbound(C2SAbility.class, (packet, access) -> {
            if (packet == null || access == null) {
                Thematic.LOGGER.warn("Received null parameters in C2SAbility handler");
                return;
            }

            class_1657 player = access.player();
            if (player == null) {
                return;
            }

            boolean isPressed = packet.isPressed();
            // A null list is treated as empty, so such a packet has no effect.
            List<String> abilityIds = packet.abilities() != null ? packet.abilities() : Collections.emptyList();
            
            // A player riding an AbstractVehicleEntity uses only the vehicle's abilities. The
            // return below means armor abilities are never checked while mounted.
            class_1297 vehicle = player.method_5854();
            if (vehicle instanceof AbstractVehicleEntity thematicVehicle) {
                for (String abilityId : abilityIds) {
                    if (abilityId == null || abilityId.isEmpty()) {
                        continue;
                    }

                    for (AbstractVehicleAbility ability : thematicVehicle.getAbilities()) {
                        if (ability == null || !abilityId.equals(ability.getId())) {
                            continue;
                        }

                        // Stun blocks vehicle abilities with no exemption, whereas the armor path
                        // below lets stunImmunity through.
                        boolean stunned = ThematicHelper.isStunned(player);
                        if (stunned) {
                            continue;
                        }

                        try {
                            if (isPressed) {
                                handleVehiclePress(player, thematicVehicle, ability, access);
                                // This break leaves only the inner search over the vehicle's
                                // abilities; the outer loop still goes on to the next id in the
                                // packet.
                                break; // Only process one ability
                            } else {
                                // On release, only HOLD abilities act; any other type just ends
                                // the search for this id.
                                if (ability.getType() == AbstractVehicleAbility.AbilityType.HOLD) {
                                    // runAsync moves the work to a pool thread, which then passes
                                    // stopHolding to the runtime through method_40000. Errors in
                                    // that hand-over are logged on the pool thread and never reach
                                    // this handler.
                                    CompletableFuture.runAsync(() -> {
                                        try {
                                            if (access.runtime() != null) {
                                                access.runtime().method_40000(() -> AbstractVehicleAbility.stopHolding(player, ability.getId()));
                                            }
                                        } catch (Exception e) {
                                            Thematic.LOGGER.error("Error stopping ability hold", e);
                                        }
                                    });
                                }
                                break; // Only process one ability
                            }
                        } catch (Exception e) {
                            Thematic.LOGGER.error("Error processing ability: " + abilityId, e);
                        }
                    }
                }
                return;
            }

            // Outside a vehicle, abilities come from the armor stack. An empty stack
            // (method_7960), or one that ThematicHelper.getArmor cannot map to armor, ends
            // handling.
            class_1799 armorStack = ThematicHelper.getArmorStack(player);
            if (armorStack.method_7960()) {
                return;
            }

            ThematicArmor armor = ThematicHelper.getArmor(armorStack);
            if (armor == null) {
                return;
            }

            for (String abilityId : abilityIds) {
                if (abilityId == null || abilityId.isEmpty()) {
                    continue;
                }

                // Ids are matched against armor.getAbilities() in order. If two abilities share an
                // id, the first one that passes the stun test and does not throw is the one used
                // for that id.
                for (ThematicAbility ability : armor.getAbilities()) {
                    if (ability == null || !abilityId.equals(ability.getId())) {
                        continue;
                    }

                    boolean stunned = ThematicHelper.isStunned(player);
                    // A stunned player can still use an ability whose stunImmunity returns true
                    // for them.
                    if (stunned && !ability.stunImmunity(player)) {
                        continue;
                    }

                    try {
                        if (isPressed) {
                            handleAbilityPress(player, armorStack, ability, access);
                            break; // Only process one ability
                        } else {
                            // Release works as in the vehicle path: HOLD types get
                            // dispatchStopHoldEvent through the runtime, and other types do
                            // nothing.
                            if (ability.getType() == IAbilityLike.AbilityType.HOLD) {
                                CompletableFuture.runAsync(() -> {
                                    try {
                                        if (access.runtime() != null) {
                                            access.runtime().method_40000(() -> AbilityEventDispatcher.dispatchStopHoldEvent(player, armorStack, ability.getId()));
                                        }
                                    } catch (Exception e) {
                                        Thematic.LOGGER.error("Error stopping ability hold", e);
                                    }
                                });
                            }
                            break; // Only process one ability
                        }
                    } catch (Exception e) {
                        Thematic.LOGGER.error("Error processing ability: {}", abilityId, e);
                    }
                }
            }
        });

        ThematicNetwork.THEMATIC_NETWORK.registerServerbound(C2SSpeedComponent.class, (packet, access) -> {
            if (packet == null || access == null || access.player() == null) {
                Thematic.LOGGER.warn("Received null parameters in C2SSpeedComponent handler");
                return;
            }

            final class_1657 player = access.player();
            final SpeedComponent speedComponent = EntityComponents.SPEED.get(player);
            
            try {
                // The amount is clamped to 0..100 before it is stored. For example, 150 becomes
                // min(100, 150) = 100, and -5 becomes max(0, -5) = 0.
                speedComponent.modify(Math.max(0, Math.min(100, packet.amount())));
                // The sync follows the change, so clients receive the clamped value.
                EntityComponents.SPEED.sync(player);
            } catch (Exception e) {
                Thematic.LOGGER.error("Error modifying speed component", e);
            }
        });

        ThematicNetwork.THEMATIC_NETWORK.registerServerbound(C2SClimbingMovement.class, (packet, access) -> {
            if (packet == null || access == null) {
                Thematic.LOGGER.warn("Received null parameters in C2SClimbingMovement handler");
                return;
            }

            class_3222 player = access.player();
            if (player == null) {
                return;
            }

            try {
                // Climbing applies only when getInstanceOf yields a ClimbingAbility that isBlocked
                // reports as not blocked; otherwise the packet is dropped without logging.
                ThematicAbility climbingAbility = ThematicHelper.getInstanceOf(player, ClimbingAbility.class);
                if (!(climbingAbility instanceof ClimbingAbility climbing) || climbing.isBlocked(player)) {
                    return;
                }

                class_243 velocity = player.method_18798();
                if (velocity != null) {
                    // The new vector is computed from the velocity the server already holds
                    // (method_18798), not from packet contents; the packet only triggers the step.
                    class_243 newVelocity = getClimbingVector(player, velocity);
                    if (newVelocity != null) {
                        player.method_18799(newVelocity);
                        player.field_6007 = true;
                        player.field_6037 = true;
                    }
                }
            } catch (Exception e) {
                Thematic.LOGGER.error("Error processing climbing movement", e);
            }
        });

        ThematicNetwork.THEMATIC_NETWORK.registerServerbound(C2SSelectBench.class, (packet, access) -> {
            if (packet == null || access == null || access.player() == null || packet.suitId() == null) {
                Thematic.LOGGER.warn("Received null parameters in C2SSelectBench handler");
                return;
            }

            try {
                // A selection applies only while field_7512 of the sender is a
                // SuitBenchScreenHandler; otherwise nothing changes.
                if (access.player().field_7512 instanceof SuitBenchScreenHandler handler) {
                    final SuitBenchComponent suitComponent = EntityComponents.SUIT_COMPONENT_COMPONENT_KEY.get(access.player());

                    // isAlt picks which selection receives the id, and the other selection stays
                    // as it was.
                    if (packet.isAlt()) {
                        suitComponent.setSelectedAlt(packet.suitId());
                    } else {
                        suitComponent.setSelectedSuit(packet.suitId());
                    }
                    // The output is recomputed for the new selection, as a slot change does.
                    handler.method_7609(handler.getInventory());
                }
            } catch (Exception e) {
                Thematic.LOGGER.error("Error selecting suit in bench", e);
            }
        });

        ThematicNetwork.THEMATIC_NETWORK.registerServerbound(C2SSwingPacket.class, (packet, access) -> {
            if (packet == null || access == null || access.player() == null) {
                Thematic.LOGGER.warn("Received null parameters in C2SSwingPacket handler");
                return;
            }

            try {
                // The callback fires only when the sender has ThematicArmor. armorStack is read
                // either way and passed along with the hand taken from the packet.
                ThematicArmor armor = ThematicHelper.getArmor(access.player());
                class_1799 armorStack = ThematicHelper.getArmorStack(access.player());
                
                if (armor != null) {
                    SwingHandCallback.EVENT.invoker().interact(armor, armorStack, access.player(), packet.getHand());
                }
            } catch (Exception e) {
                Thematic.LOGGER.error("Error processing swing packet", e);
            }
        });

        ThematicNetwork.THEMATIC_NETWORK.registerServerbound(C2SSuitMorph.class, (packet, access) -> {
            if (packet == null || access == null || access.player() == null || packet.itemStack() == null) {
                Thematic.LOGGER.warn("Received null parameters in C2SSuitMorph handler");
                return;
            }

            try {
                class_1657 player = access.player();
                // The ability is looked up by the id "shapeshift" and must be a ShapeShiftAbility;
                // any other result leaves the packet without effect.
                ThematicAbility shapeShiftAbility = ThematicHelper.getAbility(player, "shapeshift");
                
                if (shapeShiftAbility instanceof ShapeShiftAbility abilityShapeShift) {
                    ShapeShiftComponent component = EntityComponents.SHAPE_SHIFT.get(player);
                    
                    // The ability's duration is narrowed to int and used twice, as the capture's
                    // charge and as the active time for setActive, so both start equal.
                    int duration = (int) abilityShapeShift.duration(player); 
                    int charge = duration;

                    // The capture is created before the ability is switched on, so the component
                    // already holds the packet's stack when setActive runs.
                    component.createCapture(packet.itemStack(), charge);
                    abilityShapeShift.setActive(player, charge, true);
                }
            } catch (Exception e) {
                Thematic.LOGGER.error("Error processing shape shift", e);
            }
        });
    }

    /**
     * Hands the stack over on the server runtime via method_40000; when runtime() is null, nothing
     * is given or recorded. Inside, method_7394 on the inventory is tried first, and when it
     * returns false, method_7328 receives the stack with true. The use is recorded in
     * ConstructHistoryComponent only when ConstructItems.getName returns a name.
     */
    public static void giveConstruct(ServerAccess access, final class_1657 player, class_1799 constructStack) {
        if (access.runtime() != null) {
            access.runtime().method_40000(() -> {
                boolean added = player.method_31548().method_7394(constructStack);

                if (!added) {
                    player.method_7328(constructStack, true);
                }

                ConstructHistoryComponent history = ConstructHistoryComponent.get(player);
                String name = ConstructItems.getName(constructStack);
                if (name != null) {
                    history.recordConstructUse(name);
                }
            });
        }
    }

    /**
     * Routes an armor ability press to AbilityEventDispatcher according to the ability's type.
     * requireNonNull throws NullPointerException on a null argument, which the caller's try block
     * logs. A server-disabled ability stops here, and a message is sent with method_7353 and true.
     */
    private static void handleAbilityPress(
            final @NotNull class_1657 player,
            final @NotNull class_1799 armorStack,
            final @NotNull ThematicAbility ability,
            final @NotNull ServerAccess access
    ) {
        Objects.requireNonNull(player, "Player entity cannot be null");
        Objects.requireNonNull(armorStack, "Armor stack cannot be null");
        Objects.requireNonNull(ability, "Ability cannot be null");
        Objects.requireNonNull(access, "Server access cannot be null");

        if (ability.serverDisabled(player)) {
            player.method_7353(class_2561.method_43470("That ability is disabled by the server!"), true);
            return;
        }

        // Arrow cases do not fall through, so each type runs exactly one branch; PASSIVE only logs
        // at debug level.
        switch(ability.getType()) {
            case PASSIVE -> {
                Thematic.LOGGER.debug("Received press for passive ability: " + ability.getId());
                return;
            }
            case TOGGLE -> {
                // TOGGLE goes through runAsync before reaching the runtime, so an error while
                // scheduling is logged on the pool thread and is never seen by the caller.
                CompletableFuture.runAsync(() -> {
                    try {
                        if (access.runtime() != null) {
                            access.runtime().method_40000(() -> AbilityEventDispatcher.dispatchToggleEvent(player, armorStack, ability.getId()));
                        }
                    } catch (Exception e) {
                        Thematic.LOGGER.error("Error dispatching toggle event", e);
                    }
                });
            }
            case HOLD -> {
                // HOLD and PRESS skip runAsync and pass the dispatch straight to method_40000 when
                // a runtime exists.
                if (access.runtime() != null) {
                    try {
                        access.runtime().method_40000(() -> AbilityEventDispatcher.dispatchStartHoldEvent(player, armorStack, ability.getId()));
                    } catch (Exception e) {
                        Thematic.LOGGER.error("Error starting ability hold: " + ability.getId(), e);
                    }
                }
            }
            case PRESS -> {
                if (access.runtime() != null) {
                    try {
                        access.runtime().method_40000(() -> AbilityEventDispatcher.dispatchPressEvent(player, armorStack, ability.getId()));
                    } catch (Exception e) {
                        Thematic.LOGGER.error("Error pressing ability: {}", ability.getId(), e);
                    }
                }
            }
        }
    }

    /**
     * Handles a press for a vehicle ability, branching on type like handleAbilityPress. Here
     * TOGGLE runs directly in the calling handler instead of being passed to the runtime.
     */
    private static void handleVehiclePress(
            final @NotNull class_1657 player,
            final @NotNull AbstractVehicleEntity vehicle,
            final @NotNull AbstractVehicleAbility ability,
            final @NotNull ServerAccess access
    ) {
        Objects.requireNonNull(player, "Player entity cannot be null");
        Objects.requireNonNull(vehicle, "Vehicle cannot be null");
        Objects.requireNonNull(ability, "Ability cannot be null");
        Objects.requireNonNull(access, "Server access cannot be null");

        switch(ability.getType()) {
            case PASSIVE -> {
                Thematic.LOGGER.debug("Received press for passive ability: " + ability.getId());
                return;
            }
            case TOGGLE -> {
                try {
                    // An active ability is switched off with ability.cooldown(player) as its time,
                    // and toggleOffEvent fires. An inactive one switches on with duration(player)
                    // only when getCooldown(vehicle) is zero or less, so with 40 left the press
                    // does nothing.
                    boolean isToggled = AbstractVehicleAbility.isActive(vehicle, ability.getId());
                    if (isToggled) {
                        AbstractVehicleAbility.setActive(vehicle, ability.getId(), ability.cooldown(player), false);
                        ability.toggleOffEvent(player, vehicle);
                    } else if (ability.getCooldown(vehicle) <= 0) {
                        AbstractVehicleAbility.setActive(vehicle, ability.getId(), ability.duration(player), true);
                        ability.toggleOnEvent(player, vehicle);
                    }
                } catch (Exception e) {
                    Thematic.LOGGER.error("Error toggling ability: " + ability.getId(), e);
                }
            }
            case HOLD -> {
                if (access.runtime() != null) {
                    try {
                        // Holding starts through startHoldingDown on the runtime; the matching
                        // release is the stopHolding call in the C2SAbility handler.
                        access.runtime().method_40000(() -> AbstractVehicleAbility.startHoldingDown(player, ability.getId()));
                    } catch (Exception e) {
                        Thematic.LOGGER.error("Error starting ability hold: " + ability.getId(), e);
                    }
                }
            }
            case PRESS -> {
                if (access.runtime() != null) {
                    try {
                        // The press is passed to the runtime together with the vehicle it belongs
                        // to.
                        access.runtime().method_40000(() -> ability.press(player, vehicle));
                    } catch (Exception e) {
                        Thematic.LOGGER.error("Error pressing ability: " + ability.getId(), e);
                    }
                }
            }
        }
    }

    @Nullable
    private static class_243 getClimbingVector(final @Nullable class_3222 player, final @Nullable class_243 velocity) {
        if (player == null || velocity == null) {
            return null;
        }

        try {
            float speed = player.method_6029();
            double verticalSpeed = speed * 0.49D;
            return new class_243(velocity.field_1352, velocity.field_1351 + verticalSpeed, velocity.field_1350);
        } catch (Exception e) {
            Thematic.LOGGER.error("Error calculating climbing vector", e);
            return velocity;
        }
    }

    /**
     * These records are the messages for the power dampener handlers; each carries the block
     * position that the handler looks up with method_8321.
     */
    public record AddAbilityPacket(class_2338 blockPos, String ability) {}
    public record RemoveAbilityPacket(class_2338 blockPos, String ability) {}
    public record UpdateRangePacket(class_2338 blockPos, int range) {}
    public record UpdatePoweredPacket(class_2338 blockPos, boolean powered) {}
}
