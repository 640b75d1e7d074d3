/*
 * Takes no arguments: built with the fixed id wolf_healer and the press type, adding nothing.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class WolfHealerAbility extends ThematicAbility {
    public WolfHealerAbility() {
        super("wolf_healer", IAbilityLike.AbilityType.PRESS);
    }
}
