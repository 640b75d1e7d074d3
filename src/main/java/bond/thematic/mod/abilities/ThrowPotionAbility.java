/*
 * On a press, checks the cooldown and block state, builds a potion item carrying the stored
 * effects and colour, spawns it as a thrown entity aimed from the player's pitch and yaw, then
 * starts the cooldown.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;

public class ThrowPotionAbility extends ThematicAbility {
    /**
     * Written under the item's CustomPotionColor tag on every throw, so the drawn colour comes
     * from here rather than from the effects.
     */
    private final int color;
    private final List<class_1293> effects;

    public ThrowPotionAbility(String abilityId, boolean setting, int color, class_1293... effects) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
        this.color = color;
        // List.of copies the varargs into an unmodifiable list and throws if any effect is null;
        // an empty array yields a potion without effects.
        this.effects = List.of(effects);
    }

    /**
     * Throws a splash potion of the ability's colour and effects where the player looks, as a
     * splash potion is thrown.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        // Returning here leaves the cooldown untouched, so a refused press costs nothing.
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        class_1799 potionStack = class_1844.method_8056(new class_1799(class_1802.field_8436), effects);
        potionStack.method_7948().method_10569("CustomPotionColor", color);
        class_1686 potion = new class_1686(player.method_37908(), player);
        potion.method_16940(potionStack);
        potion.method_24919(player, player.method_36455(), player.method_36454(), -20.0f, 0.5f, 1.0f);
        player.method_37908().method_8649(potion);
        // The cooldown starts only after the entity is spawned, using the length cooldown(player)
        // returns.
        setCooldown(player, cooldown(player));
    }
}
