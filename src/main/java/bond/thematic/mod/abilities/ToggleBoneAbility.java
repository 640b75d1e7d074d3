package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class ToggleBoneAbility extends ThematicAbility {
    public ToggleBoneAbility(String abilityId, IAbilityLike.AbilityType type, String[] hiddenBones, String[] shownBones) {
        super(abilityId, type);
    }
}
