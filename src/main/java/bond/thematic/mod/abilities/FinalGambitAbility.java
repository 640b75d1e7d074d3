/*
 * Declares a press ability that takes no arguments, with the id fixed to final_gambit.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class FinalGambitAbility extends ThematicAbility {
    public FinalGambitAbility() {
        super("final_gambit", IAbilityLike.AbilityType.PRESS);
    }
}
