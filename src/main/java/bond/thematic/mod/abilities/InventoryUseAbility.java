package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.registries.data.player.NamedInventoryComponent;

import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class InventoryUseAbility extends ThematicAbility {
    private final String inventoryName;

    public InventoryUseAbility(String abilityId, String inventoryName) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
        this.inventoryName = inventoryName;
    }

    /**
     * Uses the stack chosen in the player's named inventory as if it were in his main hand: it is
     * held for the use, what the use leaves goes back into its slot, and the hand gets its own
     * stack back.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        NamedInventoryComponent component = NamedInventoryComponent.get(player);
        int slot = component.getSelectedSlot(inventoryName);
        // A negative slot means nothing was chosen; the press then does nothing and starts no
        // cooldown.
        if (slot < 0) return;
        // A slot is chosen only in an inventory that exists, so the size is not used here.
        class_1277 inventory = component.getInventory(inventoryName, 0);
        class_1799 chosen = inventory.method_5438(slot);
        if (chosen.method_7960()) return;

        // Order matters: the held stack is saved before the swap and put back only after the slot
        // gets the result of the use, so the chosen stack never stays in both the hand and the
        // slot.
        class_1799 held = player.method_6118(class_1304.field_6173);
        player.method_5673(class_1304.field_6173, chosen);
        inventory.method_5447(slot, chosen.method_7913(player.method_37908(), player, class_1268.field_5808).method_5466());
        player.method_5673(class_1304.field_6173, held);
        setCooldown(player, cooldown(player));
    }
}
