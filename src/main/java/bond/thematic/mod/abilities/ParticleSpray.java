package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class ParticleSpray extends ThematicAbility {
    public ParticleSpray(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
