/*
 * Keeps one owner id per unique suit id in a scoreboard component, so every world of the server
 * shares the same record. The static methods find the component through any world's scoreboard.
 * claimUniqueSuit records the first claimant and syncs the change. A suit stays with its owner
 * because this class has no way to remove one.
 */
package bond.thematic.api.registries.data.suit;

import bond.thematic.api.registries.data.ScoreboardComponents;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1937;
import net.minecraft.class_269;
import net.minecraft.class_2487;
import net.minecraft.class_3222;

/**
 * Who owns each unique suit, by suit id. It lives on the scoreboard, so it is shared by every world
 * of the server.
 */
public class UniqueOwnershipComponent implements AutoSyncedComponent {
    private final class_269 provider;
    /**
     * Suit id to the owning player's UUID; a suit id without an entry has no owner.
     */
    private final Map<String, UUID> owners = new HashMap<>();

    public UniqueOwnershipComponent(class_269 provider) {
        this.provider = provider;
    }

    public static boolean isOwnedByAnyone(class_1937 world, String suitId) {
        return getOwner(world, suitId) != null;
    }

    public static UUID getOwner(class_1937 world, String suitId) {
        // Any world reaches the same scoreboard, so this looks up one shared record.
        return ScoreboardComponents.UNIQUE_OWNERSHIP.get(world.method_8428()).owners.get(suitId);
    }

    /**
     * Succeeds when nobody owns the suit yet or the player already owns it.
     */
    public static boolean claimUniqueSuit(class_3222 player, String suitId) {
        UniqueOwnershipComponent component = ScoreboardComponents.UNIQUE_OWNERSHIP.get(player.method_37908().method_8428());
        // putIfAbsent only records the player when the suit has no owner and returns any owner
        // already there.
        UUID owner = component.owners.putIfAbsent(suitId, player.method_5667());
        // Already owned: succeeds only for that same owner and leaves the map unchanged, so
        // nothing needs syncing.
        if (owner != null) {
            return owner.equals(player.method_5667());
        }
        // Syncs only when a new owner was recorded.
        ScoreboardComponents.UNIQUE_OWNERSHIP.sync(component.provider);
        return true;
    }

    @Override
    public void readFromNbt(class_2487 tag) {
        // Cleared first so owners missing from the tag are dropped.
        owners.clear();
        class_2487 ownersTag = tag.method_10562("owners");
        for (String suitId : ownersTag.method_10541()) {
            owners.put(suitId, ownersTag.method_25926(suitId));
        }
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        class_2487 ownersTag = new class_2487();
        owners.forEach(ownersTag::method_25927);
        tag.method_10566("owners", ownersTag);
    }
}
