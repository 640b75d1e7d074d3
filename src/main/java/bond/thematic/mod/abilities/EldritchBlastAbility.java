/*
 * Declares a press-type ability whose constructor takes a corps type but hands only the id and
 * PRESS to ThematicAbility.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

public class EldritchBlastAbility extends ThematicAbility {
    public EldritchBlastAbility(String abilityId, CorpsType corpsType) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
