/*
 * A pressed ability that creates an NthFeatherEntity owned by the player, places it at his eyes,
 * launches it along his pitch and yaw, adds it to his world and starts the cooldown.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.mod.entity.living.NthFeatherEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class NthFeatherAbility extends ThematicAbility {
    public NthFeatherAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }

    /**
     * Throws an Nth metal feather where the player looks.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        // A running cooldown or a block returns before anything spawns, so the cooldown is not
        // restarted by a refused press.
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        NthFeatherEntity feather = new NthFeatherEntity(player.method_37908(), player);
        // The feather starts a tenth of a block below eye height, at the player's x and z.
        feather.method_5814(player.method_23317(), player.method_23320() - 0.1, player.method_23321());
        feather.method_24919(player, player.method_36455(), player.method_36454(), 0.0f, 2.5f, 1.0f);
        player.method_37908().method_8649(feather);
        setCooldown(player, cooldown(player));
    }
}
