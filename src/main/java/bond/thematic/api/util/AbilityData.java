package bond.thematic.api.util;

import net.minecraft.class_2487;
import net.minecraft.class_2520;

/**
 * The ability state one entity keeps: named NBT values for active flags, cooldowns, held keys and
 * whatever else abilities store.
 */
public class AbilityData
{

    private final class_2487 nbt = new class_2487();

    public class_2487 getNbt()
    {
        return this.nbt;
    }

    public void set(String key, class_2520 value)
    {
        this.nbt.method_10566(key, value);
    }
}
