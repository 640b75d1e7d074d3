/*
 * Passes its id, type and the hidden and shown bone names to ToggleBoneAbility unchanged.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;

public class MalleabilityAbility extends ToggleBoneAbility {
    public MalleabilityAbility(String abilityId, IAbilityLike.AbilityType type, String[] hiddenBones, String[] shownBones) {
        super(abilityId, type, hiddenBones, shownBones);
    }
}
