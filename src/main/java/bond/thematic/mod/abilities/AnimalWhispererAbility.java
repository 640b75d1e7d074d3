/*
 * Ability fixed to id animal_whisperer with PRESS activation, adding no behavior beyond
 * ThematicAbility.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class AnimalWhispererAbility extends ThematicAbility {
    public AnimalWhispererAbility() {
        super("animal_whisperer", IAbilityLike.AbilityType.PRESS);
    }
}
