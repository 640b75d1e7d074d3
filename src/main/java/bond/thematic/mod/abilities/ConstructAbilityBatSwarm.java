/*
 * Builds a press-type bat-swarm ability for one corps, with the id derived from that corps.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

public class ConstructAbilityBatSwarm extends ThematicAbility {
    /**
     * The constructor is private, so the factory below is the only way to make one.
     */
    private ConstructAbilityBatSwarm(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    /**
     * The id comes from the corps applied to the fixed key construct_bat_swarm.
     */
    public static ConstructAbilityBatSwarm createForCorps(CorpsType corpsType) {
        return new ConstructAbilityBatSwarm(corpsType.createAbilityId("construct_bat_swarm"));
    }
}
