/*
 * Ability fixed to the PRESS type; every other behaviour is inherited from ThematicAbility
 * unchanged.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class MagneticPersonalityAbility extends ThematicAbility {
    public MagneticPersonalityAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
