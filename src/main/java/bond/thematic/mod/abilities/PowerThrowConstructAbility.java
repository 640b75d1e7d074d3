package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;
import bond.thematic.api.registries.item.construct.ConstructItem;

import java.util.List;

public class PowerThrowConstructAbility extends ThematicAbility {
    public PowerThrowConstructAbility(String abilityId, CorpsType corpsType, List<ConstructItem> constructs) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
