package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.network.ThematicNetwork;
import bond.thematic.api.network.packet.S2CClimbing;
import bond.thematic.api.util.ThematicHelper;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class ClimbingAbility extends ThematicAbility {
    public ClimbingAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    /**
     * While the wearer is off the ground his client is asked each tick to check the walls; it
     * answers with C2SClimbingMovement, which the server turns into a climb. Only the suit's first
     * climbing ability asks, so a suit with two climbs once.
     */
    @Override
    public void tick(class_1657 player, class_1799 armorStack, boolean tickCooldown) {
        // The base tick runs before the climb request, whatever the request's outcome.
        super.tick(player, armorStack, tickCooldown);
        // Only a server player in the air asks, and the identity check limits the request to one
        // per tick per suit.
        if (player instanceof class_3222 serverPlayer && !player.method_24828()
                && ThematicHelper.getInstanceOf(player, ClimbingAbility.class) == this) {
            ThematicNetwork.THEMATIC_NETWORK.serverHandle(serverPlayer).send(new S2CClimbing(player.method_5667()));
        }
    }
}
