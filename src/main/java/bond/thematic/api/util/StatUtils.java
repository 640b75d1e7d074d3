package bond.thematic.api.util;

import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.stat.Stat;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

public final class StatUtils
{

    /**
     * The stat value the suit on the stack has for this stat, or 0 when the stack is no suit or the
     * suit lacks the stat.
     */
    public static int modifiedStat(Stat stat, class_1799 itemStack, class_1309 livingEntity)
    {
        ThematicArmor armor = ThematicHelper.getArmor(itemStack);
        if (armor == null) return 0;
        // The map yields null for a missing stat; the check avoids unboxing null into an
        // exception.
        Integer value = armor.stats().get(stat);
        return value == null ? 0 : value;
    }
}
