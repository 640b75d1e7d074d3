package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.IPressableAbility;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;

import org.jetbrains.annotations.NotNull;

/**
 * A press spawns the corps' entity type beside the player.
 */
public class PowerSpawnEntityAbility extends ThematicAbility implements IPressableAbility {
    private final class_1299<?> entityType;

    private PowerSpawnEntityAbility(String abilityId, class_1299<?> entityType) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
        this.entityType = entityType;
    }

    public static PowerSpawnEntityAbility createForCorps(CorpsType corpsType, class_1299<?> entityType) {
        return new PowerSpawnEntityAbility(corpsType.createAbilityId("spawn_entity"), entityType);
    }

    @Override
    public void onPress(@NotNull class_1657 player, @NotNull class_1799 armorStack) {
        // Neither cooldown nor block is checked, and the cooldown is set even when no entity comes
        // of the type.
        setCooldown(player, cooldown(player));
        // Two blocks to the player's right, square to where he faces.
        spawn(entityType, player, class_243.method_1030(0, player.method_36454() + 90).method_1021(2));
    }

    /**
     * Spawns an entity of the type at the offset from the player, facing as he does.
     */
    static void spawn(class_1299<?> entityType, class_1657 player, class_243 offset) {
        class_1297 entity = entityType.method_5883(player.method_37908());
        // A type that yields no entity for this world spawns nothing.
        if (entity == null) return;
        // The offset is added to the player's feet position.
        class_243 pos = player.method_19538().method_1019(offset);
        // Pitch 0 makes the entity face level, on the player's yaw.
        entity.method_5641(pos.field_1352, pos.field_1351, pos.field_1350, player.method_36454(), 0);
        player.method_37908().method_8649(entity);
    }
}
