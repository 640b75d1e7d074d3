package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.IPressableAbility;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.util.AbilityUtils;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;

/**
 * Equips the stacks of its item strings: a press gives them and hides the bones that show them
 * on the suit, the next press takes those stacks back and shows the bones again.
 */
public class EquipItemAbility extends ThematicAbility implements IPressableAbility {
    private final List<String> bones;
    private final String[] itemSpecs;

    public EquipItemAbility(String abilityId, String[] bones, String... itemSpecs) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
        // List.of copies the bone names and rejects null entries, so a null bone fails at
        // construction.
        this.bones = List.of(bones);
        this.itemSpecs = itemSpecs;
    }

    /**
     * Behaves exactly like the constructor without the flag.
     */
    public EquipItemAbility(String abilityId, String[] bones, boolean setting, String... itemSpecs) {
        this(abilityId, bones, itemSpecs);
    }

    @Override
    public void onPress(@NotNull class_1657 player, @NotNull class_1799 armorStack) {
        // The active flag alone records whether the stacks are out, and so decides give or take.
        boolean equipped = AbilityUtils.isActive(player, getId());
        if (equipped) {
            // Only the stacks this ability gave are taken back, wherever they were moved to: the
            // main slots, the hands and the armor slots.
            Predicate<class_1799> given = stack -> stack.method_7969() != null
                    && getId().equals(stack.method_7969().method_10558("ThematicComponentType"));
            // Replacing in place keeps the list's size; each given stack becomes the empty stack.
            player.method_31548().field_7547.replaceAll(stack -> given.test(stack) ? class_1799.field_8037 : stack);
            // Every equipment slot is read through its own getter, so the hands and armor are
            // covered too.
            for (class_1304 slot : class_1304.values()) {
                if (given.test(player.method_6118(slot))) player.method_5673(slot, class_1799.field_8037);
            }
        } else {
            // Each stack is tagged with this id so that the next press can find it and take it
            // back.
            for (class_1799 stack : GiveItemAbility.createStacks(getId(), itemSpecs)) {
                stack.method_7948().method_10582("ThematicComponentType", getId());
                player.method_31548().method_7398(stack);
            }
        }
        // The ability is active while its stacks are out, as the ring check reads it.
        AbilityUtils.setActive(player, getId(), cooldown(player), !equipped);
    }

    /**
     * The bones are hidden while the stacks are out and shown otherwise; neither state has an end
     * of its own, so each is sent for a span at a time.
     */
    @Override
    public void tick(class_1657 player, class_1799 armorStack, boolean tickCooldown) {
        // Only the cooldown runs down: the stacks stay out until the next press.
        if (tickCooldown && getCooldown(player) > 0) setCooldown(player, getCooldown(player) - 1);
        // With no bones there is nothing to send, and on the client side nothing is sent.
        if (bones.isEmpty() || player.method_37908().method_8608()) return;
        if (AbilityUtils.isActive(player, getId())) {
            // While active the bones go in the hide list and the show list is empty; the reverse
            // below.
            BoneHidingSystem.INSTANCE.sendBones(player, getId(), bones, List.of(), BoneHidingSystem.SPAN);
        } else {
            BoneHidingSystem.INSTANCE.sendBones(player, getId(), List.of(), bones, BoneHidingSystem.SPAN);
        }
    }
}
