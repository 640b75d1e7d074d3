package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.IPressableAbility;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;
import bond.thematic.api.util.ThematicHelper;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2487;

import org.jetbrains.annotations.NotNull;

/**
 * A press gives the construct of its item string, in the color of its corps.
 */
public class GiveConstructAbility extends ThematicAbility implements IPressableAbility {
    private final CorpsType corpsType;
    private final String itemSpec;

    public GiveConstructAbility(String abilityId, CorpsType corpsType, String itemSpec) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
        this.corpsType = corpsType;
        this.itemSpec = itemSpec;
    }

    @Override
    public void onPress(@NotNull class_1657 player, @NotNull class_1799 armorStack) {
        // The cooldown starts before any stack is made, so it is spent even if the item string
        // yields no stacks.
        setCooldown(player, cooldown(player));
        for (class_1799 stack : GiveItemAbility.createStacks(getId(), itemSpec)) {
            // A colored gun is a construct: it goes once it has been emptied.
            class_2487 nbt = stack.method_7948();
            // The color comes from the corps, so one item string serves every corps.
            nbt.method_10569("color", ThematicHelper.getCorpsColor(corpsType));
            // Tagged with this ability's id under the same key EquipItemAbility uses to find its
            // stacks.
            nbt.method_10582("ThematicComponentType", getId());
            player.method_31548().method_7398(stack);
        }
    }
}
