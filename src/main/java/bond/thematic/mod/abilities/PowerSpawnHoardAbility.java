/*
 * A pressed ability that starts its cooldown and then spawns one entity for each listed type,
 * spacing them evenly on a circle of radius 3 around the player. Position and facing are left to
 * PowerSpawnEntityAbility.spawn, which skips any type that yields no entity.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.IPressableAbility;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;

import org.jetbrains.annotations.NotNull;

/**
 * A press spawns the hoard, one entity of each listed type, on a ring around the player.
 */
public class PowerSpawnHoardAbility extends ThematicAbility implements IPressableAbility {
    private static final double RADIUS = 3.0;
    private final List<class_1299<?>> entityTypes;

    private PowerSpawnHoardAbility(String abilityId, List<class_1299<?>> entityTypes) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
        this.entityTypes = entityTypes;
    }

    public static PowerSpawnHoardAbility createForCorps(CorpsType corpsType, String abilityId, List<class_1299<?>> entityTypes) {
        return new PowerSpawnHoardAbility(abilityId, entityTypes);
    }

    @Override
    public void onPress(@NotNull class_1657 player, @NotNull class_1799 armorStack) {
        setCooldown(player, cooldown(player));
        for (int i = 0; i < entityTypes.size(); i++) {
            // Yaw steps by 360 divided by the list size, starting from the player's own yaw; with
            // four types and yaw 0 the entities land at 0, 90, 180 and 270 degrees. An empty list
            // spawns nothing.
            float yaw = player.method_36454() + 360.0F * i / entityTypes.size();
            PowerSpawnEntityAbility.spawn(entityTypes.get(i), player, class_243.method_1030(0, yaw).method_1021(RADIUS));
        }
    }
}
