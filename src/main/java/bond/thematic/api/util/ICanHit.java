package bond.thematic.api.util;

import net.minecraft.class_1309;
import net.minecraft.class_1657;

/**
 * Given to every living entity (as thematic$canHit): whether an attacker's abilities and
 * projectiles may hurt this entity. An entity never hits itself, and teammates (see
 * ThematicHelper.isTeammate) do not hit each other.
 */
public interface ICanHit
{

    default boolean thematic$canHit(class_1309 attacker)
    {
        class_1309 self = (class_1309) this;
        // Self-hits are refused before any team check, so a player cannot hurt himself even with
        // no team.
        if (attacker == self) return false;
        if (attacker instanceof class_1657 player) return !ThematicHelper.isTeammate(player, self);
        // When both are players, the attacker's side is checked first; either way teammates cannot
        // hit each other.
        if (self instanceof class_1657 player) return !ThematicHelper.isTeammate(player, attacker);
        return true;
    }
}
