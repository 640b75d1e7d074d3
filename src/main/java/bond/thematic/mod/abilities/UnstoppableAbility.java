package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.util.AbilityUtils;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class UnstoppableAbility extends ThematicAbility {
    public UnstoppableAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }

    /**
     * Starts the ability and shows its lightning when it did start.
     */
    @Override
    public void press(class_1657 playerEntity, class_1799 armorStack) {
        // The base press runs first, so the active check below sees its result.
        super.press(playerEntity, armorStack);
        // The lightning shows only when this press left the ability active, not when the press
        // ended or was refused.
        if (AbilityUtils.isActive(playerEntity, getId())) {
            spawnLightningEffects(playerEntity);
        }
    }

    /**
     * The lightning shown when the ability starts; none here.
     */
    public void spawnLightningEffects(class_1657 playerEntity) {
    }
}
