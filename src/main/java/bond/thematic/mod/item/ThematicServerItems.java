package bond.thematic.mod.item;

import bond.thematic.api.registries.item.ItemRegistry;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ThematicServerItems {

    /**
     * The currency items, in the order the creative tab shows them; none is defined yet.
     */
    public static final List<class_1792> CURRENCIES = List.of();
    /**
     * Only the wallet registers here, since CURRENCIES is empty.
     */
    public static final class_1792 WALLET = ItemRegistry.registerItem(new class_1792(new class_1792.class_1793()), new class_2960("thematic", "wallet"));

    /**
     * The items register when the class loads; this only makes sure it has.
     */
    public static void init() {
    }
}
