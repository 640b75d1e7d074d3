package bond.thematic.api.registries.data.ability;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

/**
 * The entity a player has locked on to, kept as its network id; -1 means no target.
 */
public class LockTargetComponent implements AutoSyncedComponent {
    private int targetId = -1;

    /**
     * The locked entity in the given world, or null when none is locked or it is not there.
     */
    public class_1297 getTarget(class_1937 world) {
        // -1 is never looked up; any other id is resolved again in the world on every call.
        return targetId == -1 ? null : world.method_8469(targetId);
    }

    @Override
    public void readFromNbt(class_2487 tag) {
        // A tag without the key clears the target to -1 instead of keeping the old one.
        targetId = tag.method_10545("target") ? tag.method_10550("target") : -1;
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        // -1 is written as is, so "no target" survives a save.
        tag.method_10569("target", targetId);
    }
}
