/*
 * Stores a player's named item inventories and, for each name, the slot last chosen in it, and
 * writes both to NBT. Callers ask for an inventory by name and size, and it is created on the
 * first request. On save, each name becomes one compound that holds its items and its chosen slot,
 * so the reader rebuilds the two maps together from the same names.
 */
package bond.thematic.api.registries.data.player;

import bond.thematic.api.registries.data.EntityComponents;

import dev.onyxstudios.cca.api.v3.component.Component;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;

/**
 * A player's named inventories (the backpack, the utility belt's gadgets, the quiver), each with
 * the slot last chosen in it.
 */
public class NamedInventoryComponent implements Component {
    /**
     * Keyed by the name the caller passes; a name's inventory is shared by every caller using that
     * name.
     */
    private final Map<String, class_1277> inventories = new HashMap<>();
    private final Map<String, Integer> selectedSlots = new HashMap<>();

    public static NamedInventoryComponent get(class_1657 player) {
        return EntityComponents.NAMED_INVENTORIES.get(player);
    }

    /**
     * The named inventory, made with the given size the first time it is asked for.
     */
    public class_1277 getInventory(String name, int size) {
        // The size matters only on the first call for a name; a later call with a different size
        // returns the existing inventory unchanged.
        return inventories.computeIfAbsent(name, key -> new class_1277(size));
    }

    /**
     * The slot chosen in the named inventory, or -1 while none is.
     */
    public int getSelectedSlot(String name) {
        // -1 is also what gets saved for a name with no chosen slot, and it reads back as -1.
        return selectedSlots.getOrDefault(name, -1);
    }

    public void setSelectedSlot(String name, int slot) {
        selectedSlots.put(name, slot);
    }

    @Override
    public void readFromNbt(class_2487 tag) {
        // Both maps are cleared so that names missing from the tag do not survive a load.
        inventories.clear();
        selectedSlots.clear();
        // Every top-level key in the tag is taken as an inventory name.
        for (String name : tag.method_10541()) {
            class_2487 entry = tag.method_10562(name);
            // Type 10 asks for a list of compounds, one per saved stack.
            class_2499 items = entry.method_10554("Items", 10);
            // The inventory is rebuilt with one slot per saved entry; for example, 9 saved entries
            // give a 9-slot inventory.
            class_1277 inventory = new class_1277(items.size());
            for (int i = 0; i < items.size(); i++) {
                inventory.method_5447(i, class_1799.method_7915(items.method_10602(i)));
            }
            inventories.put(name, inventory);
            // An entry without "Selected" reads as 0, not -1.
            selectedSlots.put(name, entry.method_10550("Selected"));
        }
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        inventories.forEach((name, inventory) -> {
            class_2499 items = new class_2499();
            for (int i = 0; i < inventory.method_5439(); i++) {
                // Empty slots are written too, so the slot count survives saving and loading.
                items.add(inventory.method_5438(i).method_7953(new class_2487()));
            }
            class_2487 entry = new class_2487();
            entry.method_10566("Items", items);
            // Writes -1 when no slot was chosen.
            entry.method_10569("Selected", getSelectedSlot(name));
            tag.method_10566(name, entry);
        });
    }
}
