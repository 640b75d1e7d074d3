package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;

/**
 * The second lightning throw; it throws its bolt as lightning_throw does.
 */
public class LightningThrowBAbility extends LightningThrowAbility {
    /**
     * Adds nothing to LightningThrowAbility; press and the passive tick are inherited.
     */
    public LightningThrowBAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
