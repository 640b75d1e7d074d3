package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.mod.entity.living.ConstructJetEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class PowerJetAbility extends ThematicAbility {
    /**
     * The jets' circling spreads its formation slots a third of a circle apart.
     */
    private static final int FORMATION_SIZE = 3;
    private final CorpsType corpsType;

    private PowerJetAbility(String abilityId, CorpsType corpsType) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
        this.corpsType = corpsType;
    }

    public static PowerJetAbility createForCorps(CorpsType corpsType) {
        return new PowerJetAbility(corpsType.createAbilityId("jet"), corpsType);
    }

    /**
     * Launches a formation of construct jets in the corps' colour from the player's eyes. They attack the entity he
     * looks at within range, or else his locked target, with the ability's damage; the amplifier adds missiles.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        class_1309 target = ThematicHelper.getTargetEntity(player, range(player));
        // One jet per slot, 0 to 2. The slot picks each jet's place in the circling, and every jet
        // gets the same target.
        for (int slot = 0; slot < FORMATION_SIZE; slot++) {
            ConstructJetEntity jet = new ConstructJetEntity(player.method_37908(), player, target, slot, corpsType);
            // All jets start at the player's eyes with his yaw and pitch; only their slots set
            // them apart.
            jet.method_5641(player.method_23317(), player.method_23320(), player.method_23321(), player.method_36454(), player.method_36455());
            jet.setDamage((float) damage(player));
            // The amplifier is truncated, so 1.9 counts as 1.
            jet.setAmplifier((int) amplifier(player));
            player.method_37908().method_8649(jet);
        }
        // One cooldown covers the whole formation and starts after the last jet spawns.
        setCooldown(player, cooldown(player));
    }
}
