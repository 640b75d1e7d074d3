package bond.thematic.mod.screen.handler;

import bond.thematic.api.registries.data.EntityComponents;
import bond.thematic.api.registries.data.SuitBenchComponent;
import bond.thematic.mod.slot.SuitRecipeOutputSlot;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * The suit bench: ten material slots (0-9), the result slot (10) and the alt slot (11), then the
 * player's inventory (12-47). The player's SuitBenchComponent decides what the slots accept and
 * what the result is. The handler is also the recipe's inventory.
 */
public class SuitBenchScreenHandler extends class_1703 implements class_1263 {

    /**
     * Slots 0-9 are materials, 10 the result and 11 the alt. BENCH_SLOTS counts all twelve and is
     * where the player's slots begin.
     */
    private static final int MATERIAL_SLOTS = 10;
    public static final int OUTPUT_SLOT = 10;
    public static final int ALT_SLOT = 11;
    private static final int BENCH_SLOTS = 12;

    private final class_1263 inventory;
    private final class_1657 player;
    private final SuitRecipeOutputSlot outputSlot;
    private final class_1735 altSlot;

    public SuitBenchScreenHandler(int syncId, class_1661 playerInventory) {
        // With no inventory given, a fresh twelve-slot one is made.
        this(syncId, playerInventory, new class_1277(BENCH_SLOTS));
    }

    public SuitBenchScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(ThematicHandlers.SUIT_BENCH, syncId);
        this.inventory = inventory;
        this.player = playerInventory.field_7546;

        for (int slot = 0; slot < MATERIAL_SLOTS; slot++) {
            final int index = slot;
            // Two rows of five, 18 pixels apart: slot 7 sits at x 44, y 35.
            this.method_7621(new class_1735(inventory, index, 8 + index % 5 * 18, 17 + index / 5 * 18) {
                @Override
                public boolean method_7680(class_1799 stack) {
                    // The component decides each time, so what a slot accepts can change with the
                    // player's state.
                    return component().canInsertItem(SuitBenchScreenHandler.this, index, stack);
                }

                @Override
                public void method_7668() {
                    super.method_7668();
                    // Any change to a material recomputes the result.
                    SuitBenchScreenHandler.this.method_7609(inventory);
                }
            });
        }

        this.outputSlot = (SuitRecipeOutputSlot) this.method_7621(new SuitRecipeOutputSlot(this, inventory, OUTPUT_SLOT, 152, 26));
        this.altSlot = this.method_7621(new class_1735(inventory, ALT_SLOT, 116, 26) {
            @Override
            public void method_7668() {
                // A change to the alt goes to the component instead of the usual dirty handling.
                component().handleAltSlotChanged(SuitBenchScreenHandler.this, player, this.method_7677(), ALT_SLOT);
            }
        });

        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Player slots 9-35 then the hotbar 0-8, so handler slots 12-38 are the main
                // inventory and 39-47 the hotbar.
                this.method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }
    }

    /**
     * Looked up on each call, not cached.
     */
    private SuitBenchComponent component() {
        return EntityComponents.SUIT_COMPONENT_COMPONENT_KEY.get(player);
    }

    /**
     * A change to the materials or the alt recomputes the result.
     */
    @Override
    public void method_7609(class_1263 inventory) {
        super.method_7609(inventory);
        component().handleOutputSlotCheck(this, player.method_37908(), outputSlot);
    }

    /**
     * Shift-click: the bench's stacks go to the player's inventory, the player's stacks to the
     * material slots that accept them. The result is taken before it moves, so that what the take
     * writes on it reaches the inventory, and only when the inventory has room, so a full inventory
     * uses up no materials.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = this.field_7761.get(index);
        class_1799 stack = slot.method_7677();
        if (stack.method_7960()) {
            return class_1799.field_8037;
        }
        class_1799 moved = stack.method_7972();
        if (index == OUTPUT_SLOT) {
            // Only an empty main slot counts as room; a stack the result could merge into does
            // not.
            if (player.method_31548().field_7547.stream().noneMatch(class_1799::method_7960)) {
                return class_1799.field_8037;
            }
            slot.method_7667(player, stack);
        }
        // Bench stacks fill the player's slots from the end, hotbar first. Player stacks go only
        // to the materials, never to the result or the alt.
        boolean inserted = index < BENCH_SLOTS
                ? this.method_7616(stack, BENCH_SLOTS, this.field_7761.size(), true)
                : this.method_7616(stack, 0, MATERIAL_SLOTS, false);
        if (!inserted) {
            return class_1799.field_8037;
        }
        // The result's slot was already settled by its take.
        if (index != OUTPUT_SLOT) {
            slot.method_48931(stack.method_7960() ? class_1799.field_8037 : stack);
        }
        return moved;
    }

    /**
     * Closing the bench gives the materials and the alt back to the player; the result was only
     * shown.
     */
    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // Every bench slot is emptied, the result included, but only the others reach the player.
        for (int slot = 0; slot < BENCH_SLOTS; slot++) {
            class_1799 stack = inventory.method_5441(slot);
            if (slot != OUTPUT_SLOT) {
                player.method_31548().method_7398(stack);
            }
        }
    }

    public class_1735 altSlot() {
        return altSlot;
    }

    public class_1263 getInventory() {
        return inventory;
    }

    public class_1657 getPlayer() {
        return player;
    }

    /**
     * Takes up to count of the item out of the material slots, first slot first.
     */
    public void removeStack(class_1792 item, int count) {
        // Example: a count of 20, with 16 in slot 0 and 10 in slot 3, takes 16 then 4, leaving 6.
        // When fewer are there, the rest is simply not taken.
        for (int slot = 0; slot < MATERIAL_SLOTS && count > 0; slot++) {
            class_1799 stack = inventory.method_5438(slot);
            if (stack.method_7909() == item) {
                int taken = Math.min(count, stack.method_7947());
                stack.method_7934(taken);
                count -= taken;
            }
        }
    }

    /**
     * These pass straight through to the wrapped inventory, so the component sees the same stacks
     * as the slots.
     */
    @Override
    public class_1799 method_5438(int slot) {
        return inventory.method_5438(slot);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return inventory.method_5441(slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        inventory.method_5447(slot, stack);
    }

    @Override
    public void method_5431() {
        inventory.method_5431();
    }
}
