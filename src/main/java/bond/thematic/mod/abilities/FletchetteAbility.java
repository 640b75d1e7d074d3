/*
 * A press spawns one FletchetteEntity owned by the player, launches it, and starts the full
 * cooldown.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.mod.entity.living.FletchetteEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class FletchetteAbility extends ThematicAbility {
    public FletchetteAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    /**
     * Fires a fletchette where the player looks; a hit lengthens the cooldown.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        // While the cooldown is above zero or the ability is blocked, the press does nothing: no
        // entity is spawned and the cooldown is not reset.
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        FletchetteEntity fletchette = new FletchetteEntity(player.method_37908(), player);
        // The entity starts at the player's x and z, 0.1 below the height the player reports.
        fletchette.method_5814(player.method_23317(), player.method_23320() - 0.1, player.method_23321());
        // It is launched from the player's two rotation angles with 0.0, speed 2.5 and spread 1.0.
        fletchette.method_24919(player, player.method_36455(), player.method_36454(), 0.0f, 2.5f, 1.0f);
        player.method_37908().method_8649(fletchette);
        // The cooldown is set only after the spawn, so presses before it runs out stop at the
        // first check.
        setCooldown(player, cooldown(player));
    }
}
