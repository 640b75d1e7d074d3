/*
 * Ability configured only by a caller-given id and activation type; ThematicAbility supplies all
 * behavior.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class BiteAbility extends ThematicAbility {
    public BiteAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
