/*
 * Throws a buzzsaw entity on press, unless the ability is cooling down or blocked, and then starts
 * the cooldown.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.mod.entity.living.KabalBuzzsawEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class KabalBuzzsawAbility extends ThematicAbility {
    public KabalBuzzsawAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    /**
     * Throws the buzzsaw level along the ground the way the player faces.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        KabalBuzzsawEntity buzzsaw = new KabalBuzzsawEntity(player.method_37908(), player);
        // Spawns just below eye height, so the throw starts at the player's head.
        buzzsaw.method_5814(player.method_23317(), player.method_23320() - 0.1, player.method_23321());
        // Pitch 0 ignores where the player looks up or down; speed 1.45 with divergence 0 sends it
        // straight along the yaw.
        buzzsaw.method_24919(player, 0.0f, player.method_36454(), 0.0f, 1.45f, 0.0f);
        player.method_37908().method_8649(buzzsaw);
        setCooldown(player, cooldown(player));
    }
}
