package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.util.AbilityUtils;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * While the ability is on, the first bones are hidden and the second shown; while it is off, the
 * other way round.
 */
public class ToggleBoneAbility extends ThematicAbility {
    private final List<String> hiddenBones;
    private final List<String> shownBones;

    public ToggleBoneAbility(String abilityId, IAbilityLike.AbilityType type, String[] hiddenBones, String[] shownBones) {
        super(abilityId, type);
        // List.of rejects a null array or null entries, so both bone arrays must be fully filled.
        this.hiddenBones = List.of(hiddenBones);
        this.shownBones = List.of(shownBones);
    }

    /**
     * The server sends the bones: the on state lasts the rest of its duration; the off state has no
     * end, so it is sent for a span at a time.
     */
    @Override
    public void tick(class_1657 player, class_1799 armorStack, boolean tickCooldown) {
        super.tick(player, armorStack, tickCooldown);
        // Bone state is sent only from the server, so the client stops here after the base tick.
        if (player.method_37908().method_8608()) return;
        if (AbilityUtils.isActive(player, getId())) {
            // While active, the first list stays hidden for the cooldown value truncated to an
            // int.
            BoneHidingSystem.INSTANCE.sendBones(player, getId(), hiddenBones, shownBones, (int) getCooldown(player));
        } else {
            // While inactive, the two lists swap roles and are resent each tick for a fixed SPAN.
            BoneHidingSystem.INSTANCE.sendBones(player, getId(), shownBones, hiddenBones, BoneHidingSystem.SPAN);
        }
    }
}
