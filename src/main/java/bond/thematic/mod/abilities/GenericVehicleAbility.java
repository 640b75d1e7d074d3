package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.IPressableAbility;
import bond.thematic.api.ability.ThematicAbility;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;

/**
 * A press summons the vehicle at the player and seats him on it; while he rides it, his ability
 * keys go to the vehicle.
 */
public class GenericVehicleAbility extends ThematicAbility implements IPressableAbility {
    private final class_1299<?> entityType;

    public GenericVehicleAbility(String abilityId, IAbilityLike.AbilityType type, class_1299<?> entityType) {
        super(abilityId, type);
        this.entityType = entityType;
    }

    @Override
    public void onPress(@NotNull class_1657 player, @NotNull class_1799 armorStack) {
        class_1297 vehicle = entityType.method_5883(player.method_37908());
        // If the type cannot be created, nothing happens and no cooldown is spent.
        if (vehicle == null) return;
        setCooldown(player, cooldown(player));
        // Placed at the player's feet, facing his yaw, with pitch set to zero.
        vehicle.method_5641(player.method_23317(), player.method_23318(), player.method_23321(), player.method_36454(), 0);
        player.method_37908().method_8649(vehicle);
        // Mounting comes after spawning, so the vehicle is already in the world when he boards.
        player.method_5804(vehicle);
    }
}
