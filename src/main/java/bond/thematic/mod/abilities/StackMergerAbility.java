/*
 * Takes no arguments: it is built with the fixed id stack_merger and the press type, adding no
 * behaviour.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class StackMergerAbility extends ThematicAbility {
    public StackMergerAbility() {
        super("stack_merger", IAbilityLike.AbilityType.PRESS);
    }
}
