/*
 * Press ability that, when ready, opens the player's stored inventory for inventoryName in a chest
 * screen and then restarts its cooldown.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.registries.data.player.NamedInventoryComponent;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_747;

public class BackpackAbility extends ThematicAbility {
    private final String inventoryName;
    private final int size;

    public BackpackAbility(String abilityId, String inventoryName, int size, boolean setting) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
        this.inventoryName = inventoryName;
        this.size = size;
    }

    /**
     * Opens the player's named inventory as a chest screen of three rows.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        // Returns before opening anything while a cooldown remains or the player is blocked, so
        // the cooldown restarts only after a real open.
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        // The inventory is looked up by name and size on each press, and the screen below is built
        // on that same object.
        class_1277 inventory = NamedInventoryComponent.get(player).getInventory(inventoryName, size);
        player.method_17355(new class_747((syncId, playerInventory, owner) -> class_1707.method_19245(syncId, playerInventory, inventory),
                class_2561.method_43471("container.thematic." + inventoryName)));
        setCooldown(player, cooldown(player));
    }
}
