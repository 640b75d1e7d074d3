package bond.thematic.mod.block;

import bond.thematic.api.network.packet.S2CSyncDampenerDataPacket;
import bond.thematic.mod.block.entity.BlockEntityPowerDampener;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_2338;

/**
 * The client's copy of each power dampener's data, by block position, as the server last sent it.
 */
public class PowerDampenerData {

    /**
     * Nothing in this class ever removes an entry.
     */
    private static final Map<class_2338, S2CSyncDampenerDataPacket> DATA = new HashMap<>();

    public static void handleSync(S2CSyncDampenerDataPacket packet) {
        // A later packet for the same position replaces the earlier one wholesale.
        DATA.put(packet.blockPos(), packet);
    }

    /**
     * Whether a dampener the client knows blocks the ability within its range of the entity.
     */
    public static boolean isBlocked(class_1297 entity, String ability) {
        // One matching dampener is enough; before any sync arrives, nothing is blocked.
        for (S2CSyncDampenerDataPacket data : DATA.values()) {
            if (data.blockedAbilities().contains(ability)
                    && BlockEntityPowerDampener.inRange(entity, data.blockPos(), data.range())) {
                return true;
            }
        }
        return false;
    }
}
