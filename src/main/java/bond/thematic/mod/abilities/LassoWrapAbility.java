/*
 * Throws a wrapping lasso: on press it starts the cooldown, sets the player's LASSO_WRAP_KEY flag
 * and spawns the lasso as the plain lasso throw does.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.mod.entity.living.LassoEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class LassoWrapAbility extends ThematicAbility {
    public LassoWrapAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }

    /**
     * Throws the lasso to wrap whoever it catches: the cooldown runs and LASSO_WRAP_KEY is set until the
     * lasso lands on someone.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        // The cooldown starts before the throw, so a second press during it stops at the guard and
        // stores nothing.
        setCooldown(player, cooldown(player));
        // The flag is stored before the lasso spawns, so it is already set when the lasso enters
        // the world.
        AbilityUtils.storeBoolean(player, "LASSO_WRAP_KEY", true);
        LassoEntity lasso = new LassoEntity(player.method_37908(), player);
        lasso.method_5814(player.method_23317(), player.method_23320() - 0.1, player.method_23321());
        lasso.method_24919(player, player.method_36455(), player.method_36454(), 0.0f, 2.5f, 1.0f);
        player.method_37908().method_8649(lasso);
    }
}
