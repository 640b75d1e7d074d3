package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.IPressableAbility;
import bond.thematic.api.ability.ThematicAbility;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;

/**
 * A press gives the player the stacks of its item string to keep.
 */
public class GiveItemPermanentlyAbility extends ThematicAbility implements IPressableAbility {
    /**
     * Parsed again on every press, so an unknown id is logged each time.
     */
    private final String itemSpec;

    public GiveItemPermanentlyAbility(String abilityId, String spec) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
        this.itemSpec = spec;
    }

    @Override
    public void onPress(@NotNull class_1657 player, @NotNull class_1799 armorStack) {
        // Set before the stacks are made, so it runs even when the spec yields no stack at all.
        setCooldown(player, cooldown(player));
        for (class_1799 stack : GiveItemAbility.createStacks(getId(), itemSpec)) {
            // Kept stacks carry the permanent tag, so a gun among them is refilled like the others.
            stack.method_7948().method_10582("ThematicComponentTypePerm", getId());
            player.method_31548().method_7398(stack);
        }
    }
}
