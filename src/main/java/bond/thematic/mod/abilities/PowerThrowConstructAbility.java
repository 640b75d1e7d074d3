/*
 * A pressed ability that picks one ConstructItem from its list at random, wraps it in a new item
 * stack and hands it to MobThrownConstructEntity.createAndSpawn with the player's world. Like the
 * other press abilities here, it checks the cooldown first and sets it last.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;
import bond.thematic.api.registries.item.construct.ConstructItem;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.entity.living.MobThrownConstructEntity;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class PowerThrowConstructAbility extends ThematicAbility {
    private final List<ConstructItem> constructs;

    public PowerThrowConstructAbility(String abilityId, CorpsType corpsType, List<ConstructItem> constructs) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
        this.constructs = constructs;
    }

    /**
     * Throws one of the constructs, chosen at random, where the player looks.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        // nextInt over the list size gives an index from zero to size minus one; with three
        // constructs it is 0, 1 or 2.
        ConstructItem construct = constructs.get(Thematic.random().nextInt(constructs.size()));
        MobThrownConstructEntity.createAndSpawn(player.method_37908(), player, new class_1799(construct));
        setCooldown(player, cooldown(player));
    }
}
