/*
 * Registers the client-side handlers for the server-to-client packets on THEMATIC_NETWORK, so init
 * must run after that network exists and before such packets arrive. If the network is null, only
 * an error is logged and no handler is registered. Each handler checks its input, looks up the
 * world, entity, stat or armor it concerns, and changes client state: bone visibility, open
 * screens, stat bounds, armor data or reload input. Climbing packets go through getPlayerByUUID
 * and processClimbing. These cast a ray from the player, then either send C2SClimbingMovement back
 * and set the climbing flag, or clear it through setNotClimbing.
 */
package bond.thematic.api.network;

import bond.thematic.api.network.packet.C2SClimbingMovement;
import bond.thematic.api.network.packet.S2CAnimPacket;
import bond.thematic.api.network.packet.S2CArmors;
import bond.thematic.api.network.packet.S2CChooseStarter;
import bond.thematic.api.network.packet.S2CClimbing;
import bond.thematic.api.network.packet.S2CHideBone;
import bond.thematic.api.network.packet.S2CJoinServer;
import bond.thematic.api.network.packet.S2CPlayerAttribute;
import bond.thematic.api.network.packet.S2CRequestReload;
import bond.thematic.api.network.packet.S2CStatGamerulePacket;
import bond.thematic.api.network.packet.S2CSyncDampenerDataPacket;
import bond.thematic.api.network.packet.S2CUpdateStats;
import bond.thematic.api.registries.armors.armor.ArmorCodec;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.stat.StatRegistry;
import bond.thematic.api.registries.data.EntityComponents;
import bond.thematic.api.registries.network.ResourceByteBuf;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.abilities.BoneHidingSystem;
import bond.thematic.mod.block.PowerDampenerData;
import bond.thematic.mod.screen.WelcomeScreen;

import com.vicmatskiv.pointblank.client.ClientEventHandler;
import com.vicmatskiv.pointblank.item.GunItem;

import io.wispforest.owo.network.ClientAccess;

import java.util.Objects;
import java.util.UUID;

import net.minecraft.class_1132;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2481;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_412;
import net.minecraft.class_442;
import net.minecraft.class_500;
import net.minecraft.class_639;
import net.minecraft.class_642;
import net.minecraft.class_746;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vazkii.patchouli.client.book.gui.GuiBook;

public class ClientNetwork {

    public static void init() {
        // * Check for null network
        if(ThematicNetwork.THEMATIC_NETWORK == null){
            Thematic.LOGGER.error("Cannot initialize client networking: THEMATIC_NETWORK is null");
            return;
        }

        ThematicNetwork.THEMATIC_NETWORK.registerClientbound(S2CHideBone.class, (packet, access) -> {
            // The entity id is resolved in the receiving player's own world. Ids with no entity,
            // or whose entity is not living, are ignored.
            var entity = access.player().method_37908().method_8469(packet.entityID());
            if (entity instanceof class_1309 living)
                BoneHidingSystem.INSTANCE.hideBonesTemporary(living, packet.bones(), packet.ticks());
        });

        ThematicNetwork.THEMATIC_NETWORK.registerClientbound(S2CAnimPacket.class, AnimationPacketHandler::handlePacket);

        ThematicNetwork.THEMATIC_NETWORK.registerClientbound(S2CChooseStarter.class, (packet, access) -> {
            class_310 client = class_310.method_1551();
            if (client == null) return;

            // Acts only when the packet reached the local player object, so a call for any other
            // player instance does nothing.
            if (client.field_1724 != null && access.player() == client.field_1724) {
                if (Thematic.config.startersEnabled()) {
                    // The component is read and synced now, but the screen decision runs later, in
                    // the task passed to method_20493, using this captured component.
                    var starterComponent = EntityComponents.STARTERS.get(client.field_1724);
                    EntityComponents.STARTERS.sync(client.field_1724);
                    client.method_20493(() -> {
                        // alwaysOpen forces a new WelcomeScreen even if one is already open.
                        // Otherwise a screen opens only for a player with no starter, and never
                        // replaces an open WelcomeScreen or GuiBook.
                        if (packet.alwaysOpen()) {
                            client.method_1507(new WelcomeScreen());
                        } else if (!starterComponent.hasSelectedStarter()) {
                            if (!(client.field_1755 instanceof WelcomeScreen) && !(client.field_1755 instanceof GuiBook)) {
                                client.method_1507(new WelcomeScreen());
                            }
                        }
                    });
                }
            }
        });

        ThematicNetwork.THEMATIC_NETWORK.registerClientbound(S2CJoinServer.class, (packet, access) -> {
            // * Check for null parameters
            if (packet == null || access == null || access.runtime() == null) {
                Thematic.LOGGER.warn("Received null parameters in S2CJoinServer handler");
                return;
            }

            String serverIP = packet.serverIP();
            if (serverIP == null || serverIP.isEmpty()) {
                Thematic.LOGGER.warn("Received empty or null server IP");
                return;
            }

            class_642 serverInfo = null;

            serverInfo = new class_642("Thematic Server", serverIP, false);

            // * Leave the current world, then join the server
            if(access.player() != null && access.player().method_37908() != null) {
                // The world call comes first, then method_18099 on the client. After that a
                // multiplayer screen over a new title screen is shown, so it becomes the parent of
                // the connect screen opened below.
                access.player().method_37908().method_8525();
            }

            access.runtime().method_18099();

            var multiplayerScreen = new class_500(new class_442());

            access.runtime().method_1507(multiplayerScreen);

            class_639 serverAddress = class_639.method_2950(serverInfo.field_3761);
            if (serverAddress != null) {
                // Connecting uses the current screen, which at this point is the multiplayer
                // screen set just above.
                class_412.method_36877(access.runtime().field_1755, access.runtime(), serverAddress, serverInfo, false);
            }
        });

        ThematicNetwork.THEMATIC_NETWORK.registerClientbound(S2CPlayerAttribute.class, (packet, access) -> {

            if (packet == null || packet.armorStack() == null || packet.compound() == null) {
                Thematic.LOGGER.warn("Received null parameters in S2CPlayerAttribute handler");
                return;
            }

            // The received compound is written onto the packet's own stack through method_7980;
            // nothing here checks which entity holds that stack.
            packet.armorStack().method_7980(packet.compound());
        });

        ThematicNetwork.THEMATIC_NETWORK.registerClientbound(S2CUpdateStats.class, (packet, access) -> {
            class_746 clientPlayer = access.player();
            if(clientPlayer == null || clientPlayer.method_37908() == null) {
                return;
            }

            // * Get the updated entity
            class_1297 modifiedEntity = clientPlayer.method_37908().method_8469(packet.entityId());

            // * Handle server-side entity case
            if(modifiedEntity == null) {
                // When the id is not in the client world, the integrated server, if there is one,
                // is asked for the player by the packet's UUID string.
                class_1132 server = access.runtime().method_1576();
                if(server != null) {
                    modifiedEntity = server.method_3760().method_14602(UUID.fromString(packet.playerUUID()));
                }
            }

            // * Update stats if this is a living entity
            if(modifiedEntity instanceof class_1309 livingEntity) {
                // Recomputes the stat modifiers from current data; missing entities and ones that
                // are not living are left alone.
                ThematicHelper.applyStatModifiers(livingEntity);
            }
        });

        ThematicNetwork.THEMATIC_NETWORK.registerClientbound(S2CStatGamerulePacket.class, (packet, access) -> {
            if (packet == null || access == null || packet.identifier() == null || packet.identifier().isEmpty()) {
                Thematic.LOGGER.warn("Received null parameters in S2CStatGamerulePacket handler");
                return;
            }

            // A null result is treated as a malformed id and only logs a warning.
            var identifier = class_2960.method_12829(packet.identifier());
            if (identifier == null) {
                Thematic.LOGGER.warn("Invalid identifier format: {}", packet.identifier());
                return;
            }

            var stat = StatRegistry.getStat(identifier);
            if (stat == null) {
                Thematic.LOGGER.warn("Unknown stat: {}", identifier);
                return;
            }

            // The flag chooses which bound the single value sets: minimum=true with value=5 sets
            // the stat's minimum to 5, and false would set its maximum instead.
            if (packet.minimum()) {
                stat.minimum = packet.value();
            } else {
                stat.maximum = packet.value();
            }
        });

        ThematicNetwork.THEMATIC_NETWORK.registerClientbound(S2CArmors.class, (packet, access) -> {
            // * Check for null values
            if (packet == null || access == null || access.player() == null) {
                return;
            }

            // Each entry in the buffer is a string id, then a boolean alt flag, then an
            // ArmorCodec, read in that order until no bytes remain.
            ResourceByteBuf resourceByteBuf = new ResourceByteBuf(packet.buf());
            try {
                while (resourceByteBuf.isReadable()) {
                    // * Read identifier
                    String identifier = resourceByteBuf.method_19772();
                    if (identifier == null || identifier.isEmpty()) {
                        Thematic.LOGGER.warn("Received empty or null armor identifier");
                        continue;
                    }

                    // * Read type and codec
                    boolean isAlt = resourceByteBuf.readBoolean();
                    ArmorCodec armorCodec = resourceByteBuf.readCodec(ArmorCodec.CODEC);
                    // A null codec skips its entry only after all three parts are read, so reading
                    // stays aligned on the next entry.
                    if (armorCodec == null) {
                        Thematic.LOGGER.warn("Received null armor codec for {}", identifier);
                        continue;
                    }

                    // * Get existing armor
                    ThematicArmor thematicArmor = isAlt ? ArmorRegistry.getAlt(identifier) : ArmorRegistry.getArmor(identifier);
                    if (thematicArmor == null) {
                        Thematic.LOGGER.debug("No existing armor found for {}{}", 
                            identifier, isAlt ? " (alt)" : "");
                        continue;
                    }
                    
                    // * Skip inherited armors
                    if (armorCodec.hasParent()) {
                        Thematic.LOGGER.debug("Skipping sync for inherited armor: {} (has parent: {})", 
                            identifier, armorCodec.parent());
                        continue;
                    }

                    // * Update armor attributes
                    ArmorRegistry.loadArmorCodec(armorCodec, thematicArmor, isAlt);
                }
            } catch (Exception exception) {
                Thematic.LOGGER.error("Failed to receive suit data", exception);
            }
        });

        ThematicNetwork.THEMATIC_NETWORK.registerClientbound(S2CRequestReload.class, (packet, access) -> {
            if (packet == null || access == null || access.player() == null || packet.gunStack() == null || packet.gunStack().method_7960()) {
                Thematic.LOGGER.warn("Received null parameters in S2CRequestReload handler");
                return;
            }

            try {
                // Only the stack in slot field_6173 is reloaded. The packet's gunStack is checked
                // to be non-empty above but is not otherwise used.
                var mainHandStack = access.player().method_6118(class_1304.field_6173);
                if (mainHandStack != null && !mainHandStack.method_7960()) {
                    var gunItem = mainHandStack.method_7909();
                    if (gunItem instanceof GunItem) {
                        // The reload key is marked pressed with method_23481(true) before
                        // tryReload runs on that stack.
                        ClientEventHandler.RELOAD_KEY.get().method_23481(true);
                        ((GunItem)gunItem).tryReload(access.player(), mainHandStack);
                    }
                }
            } catch (Exception e) {
                Thematic.LOGGER.error("Error processing reload request", e);
            }
        });

        ThematicNetwork.THEMATIC_NETWORK.registerClientbound(S2CClimbing.class, (packet, access) -> {
            if (packet == null || access == null || packet.uuid() == null) {
                Thematic.LOGGER.warn("Received null parameters in S2CClimbing handler");
                return;
            }

            var clientPlayer = getPlayerByUUID(access, packet.uuid());
            // No climbing work happens when the player is not in the client world or when
            // method_24828 holds for it.
            if (clientPlayer == null || clientPlayer.method_24828()) {
                return;
            }
            processClimbing(clientPlayer);
        });

        // Dampener sync packets go straight to PowerDampenerData.handleSync.
        ThematicNetwork.THEMATIC_NETWORK.registerClientbound(S2CSyncDampenerDataPacket.class, (message, client) -> PowerDampenerData.handleSync(message));
    }

    /**
     * Decides climbing from a hit test at reach 1.25 and the jump input field_3904. A solid block
     * hit while jumping sends C2SClimbingMovement, sets climbing to class_2481.field_21027 and
     * turns the player toward the block. Every other outcome calls setNotClimbing.
     */
    private static void processClimbing(@NotNull class_746 clientPlayer) {
        Objects.requireNonNull(clientPlayer, "Client player cannot be null");

        var isJumping = clientPlayer.field_3913.field_3904;
        class_1937 world = clientPlayer.method_37908();

        if (world == null) {
            return;
        }

        class_239 hitResult = clientPlayer.method_5745(1.25, 0, false);
        // Any result other than a block hit, including a miss, clears climbing.
        if (hitResult == null || hitResult.method_17783() != class_239.class_240.field_1332) {
            setNotClimbing(clientPlayer);
            return;
        }

        class_3965 blockHitResult = (class_3965) hitResult;
        class_2338 blockPos = blockHitResult.method_17777();

        if (blockPos == null) {
            setNotClimbing(clientPlayer);
            return;
        }

        class_2680 state = world.method_8320(blockPos);
        if (state == null) {
            setNotClimbing(clientPlayer);
            return;
        }

        boolean isSolidBlock = state.method_26212(world, blockPos);

        if (isSolidBlock && isJumping) {
            // The server is told first and the local flag is set after. With no network or client
            // handle, only the local state changes.
            if(ThematicNetwork.THEMATIC_NETWORK != null && ThematicNetwork.THEMATIC_NETWORK.clientHandle() != null) {
                ThematicNetwork.THEMATIC_NETWORK.clientHandle().send(new C2SClimbingMovement());
            }

            var abilityData = AbilityUtils.data(clientPlayer);
            if (abilityData != null) {
                abilityData.set("climbing", class_2481.field_21027);
            }

            // The yaw comes from method_10144 on method_10153 of the hit side, and pitch is forced
            // to 0. Both values also go into field_5982 and field_6004, next to the setter calls.
            var facing = blockHitResult.method_17780().method_10153();
            float yaw = facing.method_10144();
            float pitch = 0;

            clientPlayer.method_36456(yaw);
            clientPlayer.method_36457(pitch);
            clientPlayer.field_5982 = yaw;
            clientPlayer.field_6004 = pitch;

        } else {
            setNotClimbing(clientPlayer);
        }
    }

    /**
     * Sets climbing to class_2481.field_21026. A null player or missing ability data is ignored.
     */
    private static void setNotClimbing(@Nullable class_746 clientPlayer) {
        if (clientPlayer == null) {
            return;
        }

        var abilityData = AbilityUtils.data(clientPlayer);
        if (abilityData != null) {
            abilityData.set("climbing", class_2481.field_21026);
        }
    }

    /**
     * Looks the UUID up in the client's current world, field_1687, and returns the entity only if
     * it is a class_746. No world, no match or another entity type gives null.
     */
    @Nullable
    public static class_746 getPlayerByUUID(@Nullable ClientAccess access, @Nullable UUID uuid) {
        if (access == null || access.runtime() == null || access.runtime().field_1687 == null
                || uuid == null) {
            return null;
        }

        var entity = access.runtime().field_1687.method_18470(uuid);
        if (entity instanceof class_746 clientPlayer) {
            return clientPlayer;
        }

        return null;
    }

}
