/*
 * Takes no arguments: built with the fixed id triple_card and the press type, adding nothing.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class TripleCardAbility extends ThematicAbility {
    public TripleCardAbility() {
        super("triple_card", IAbilityLike.AbilityType.PRESS);
    }
}
