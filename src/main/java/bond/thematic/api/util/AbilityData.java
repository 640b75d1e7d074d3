package bond.thematic.api.util;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import net.minecraft.class_2487;
import net.minecraft.class_2520;

/**
 * The ability state one entity keeps: named NBT values for active flags, cooldowns, held keys and
 * whatever else abilities store. A player's is his component, which the server syncs to his
 * client; the client's copy is replaced by the server's.
 */
public class AbilityData implements AutoSyncedComponent
{

    /**
     * readFromNbt swaps in a new compound, so a getNbt() result taken earlier goes stale.
     */
    private class_2487 nbt = new class_2487();
    // Set by every change, cleared when the change is synced.
    boolean changed;

    /**
     * This is the live compound. Writing to it directly does not set changed, so the change is not
     * synced.
     */
    public class_2487 getNbt()
    {
        return this.nbt;
    }

    public void set(String key, class_2520 value)
    {
        this.nbt.method_10566(key, value);
        this.changed = true;
    }

    @Override
    public void readFromNbt(class_2487 tag)
    {
        // A tag without "abilities" yields an empty compound, which clears the state.
        this.nbt = tag.method_10562("abilities");
    }

    @Override
    public void writeToNbt(class_2487 tag)
    {
        tag.method_10566("abilities", this.nbt);
    }
}
