package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.registries.data.player.NamedInventoryComponent;

import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_747;

public class InventorySelectAbility extends ThematicAbility {
    private final String inventoryName;
    private final int size;

    public InventorySelectAbility(String abilityId, String inventoryName, int size, boolean setting) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
        this.inventoryName = inventoryName;
        this.size = size;
    }

    /**
     * Opens the player's named inventory as a chest screen of four rows. A plain click with an
     * empty cursor on one of its stacks chooses that slot for the inventory's use ability; any
     * other click moves stacks as in a chest.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        // Fetched once and captured by the screen, so every click reads and writes this player's
        // component.
        NamedInventoryComponent component = NamedInventoryComponent.get(player);
        player.method_17355(new class_747((syncId, playerInventory, owner) -> new class_1707(class_3917.field_18666, syncId, playerInventory, component.getInventory(inventoryName, size), 4) {
            @Override
            public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 clicker) {
                // The container's slots come before the player's own, so an index below size
                // points into the named inventory. Clicks on empty slots fall through to normal
                // chest handling.
                if (slotIndex < size && actionType == class_1713.field_7790 && method_34255().method_7960() && !field_7761.get(slotIndex).method_7677().method_7960()) {
                    // The click is consumed: nothing moves, and only the choice is stored for
                    // InventoryUseAbility.
                    component.setSelectedSlot(inventoryName, slotIndex);
                } else {
                    super.method_7593(slotIndex, button, actionType, clicker);
                }
            }
        }, class_2561.method_43471("container.thematic." + inventoryName)));
        // Starts when the screen opens, whether or not a slot is then chosen.
        setCooldown(player, cooldown(player));
    }
}
