package bond.thematic.mod.block.entity;

import bond.thematic.api.network.ThematicNetwork;
import bond.thematic.api.network.packet.S2CSyncDampenerDataPacket;
import bond.thematic.mod.block.PowerDampenerData;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * A power dampener's data: the abilities it blocks and its range, saved with the block entity.
 * Operators change it through the dampener's packets; every change is sent to the players in its
 * world, and a player who joins is sent it.
 */
public class BlockEntityPowerDampener extends class_2586 {

    /** The dampeners placed in a world and not yet removed. */
    private static final Set<BlockEntityPowerDampener> DAMPENERS = new LinkedHashSet<>();

    /**
     * Insertion order is kept, so saved and sent lists keep the order abilities were added.
     */
    private final Set<String> blockedAbilities = new LinkedHashSet<>();
    private int range;

    public BlockEntityPowerDampener(class_2338 pos, class_2680 state) {
        super(ThematicBlockEntities.POWER_DAMPENER, pos, state);
    }

    /**
     * Whether a dampener in the entity's world blocks the ability within its range of the entity.
     * A client world asks the data its dampeners last sent.
     */
    public static boolean isBlocked(class_1297 entity, String ability) {
        if (entity.method_37908().field_9236) {
            return PowerDampenerData.isBlocked(entity, ability);
        }
        for (BlockEntityPowerDampener dampener : DAMPENERS) {
            // Worlds are compared by identity, so dampeners in other dimensions never count.
            if (dampener.field_11863 == entity.method_37908() && dampener.blockedAbilities.contains(ability)
                    && inRange(entity, dampener.field_11867, dampener.range)) {
                return true;
            }
        }
        return false;
    }

    public static boolean inRange(class_1297 entity, class_2338 pos, int range) {
        // Straight-line distance to the block's centre, inclusive: range 5 at (0,64,0) reaches
        // (3.5,64.5,4.5), exactly 5 away. A negative range reaches nothing.
        return entity.method_19538().method_1022(class_243.method_24953(pos)) <= range;
    }

    public void addBlockedAbility(String ability) {
        // A duplicate add, or removing an absent ability, changes nothing yet still sends a
        // packet.
        blockedAbilities.add(ability);
        sync();
    }

    public void removeBlockedAbility(String ability) {
        blockedAbilities.remove(ability);
        sync();
    }

    public void setRange(int range) {
        this.range = range;
        sync();
    }

    private S2CSyncDampenerDataPacket packet() {
        // The list is a copy, so later changes never alter a packet already built.
        return new S2CSyncDampenerDataPacket(field_11867, new ArrayList<>(blockedAbilities), range);
    }

    private void sync() {
        S2CSyncDampenerDataPacket packet = packet();
        // Each player is cast to a server player, so this may run only on the server.
        for (class_1657 player : field_11863.method_18456()) {
            ThematicNetwork.THEMATIC_NETWORK.serverHandle((class_3222) player).send(packet);
        }
    }

    /**
     * A player who joins is sent the data of the dampeners in his world.
     */
    public static void syncTo(class_3222 player) {
        for (BlockEntityPowerDampener dampener : DAMPENERS) {
            if (dampener.field_11863 == player.method_37908()) {
                ThematicNetwork.THEMATIC_NETWORK.serverHandle(player).send(dampener.packet());
            }
        }
    }

    /**
     * The blocked abilities and the range are saved with the block entity.
     */
    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_2499 abilities = new class_2499();
        blockedAbilities.forEach(ability -> abilities.add(class_2519.method_23256(ability)));
        nbt.method_10566("BlockedAbilities", abilities);
        nbt.method_10569("Range", range);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // Cleared first, so loading replaces the set instead of merging into it.
        blockedAbilities.clear();
        // Type 8 asks for string tags; a missing key gives an empty list, and Range then reads as
        // 0.
        class_2499 abilities = nbt.method_10554("BlockedAbilities", 8);
        for (int i = 0; i < abilities.size(); i++) {
            blockedAbilities.add(abilities.method_10608(i));
        }
        range = nbt.method_10550("Range");
    }

    @Override
    public void method_31662(class_1937 world) {
        super.method_31662(world);
        // A set, so a repeated call for the same dampener adds no duplicate.
        DAMPENERS.add(this);
    }

    /**
     * A removed dampener blocks nothing, and the server tells the players in its world so.
     */
    @Override
    public void method_11012() {
        DAMPENERS.remove(this);
        // Cleared before syncing, so the last packet tells players this dampener blocks nothing.
        blockedAbilities.clear();
        if (!field_11863.field_9236) {
            sync();
        }
    }
}
