/*
 * Checks that items saved under old thematic ids load as the renamed items. One test calls the
 * id-mapping function directly on old ids, an id already in the new form and an id from another
 * namespace. The other boots a host and runs the mod's mixin handler over hand-built NBT, as the
 * game would before reading a stack, then reads the stack. It checks the item, the count, every
 * registered suit, and what the gadgets group lists. The second test needs the boot before any
 * registry lookup, since `item` resolves names through the registry.
 */
package bond.thematic.mod.datafixer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.mixin.core.ItemStackMixin;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.example.Host;
import bond.thematic.mod.group.ItemGroupRegistry;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.class_1744;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class ThematicItemIDFixerTest {

    @Test
    void oldIdsMapToTheirNewIds() {
        // Both the bare old name and the old name with an `_arrow` suffix map to the same prefixed
        // id.
        assertEquals("thematic:arrow_bola", ThematicItemIDFixer.fixArrowId("thematic:bola"));
        assertEquals("thematic:arrow_bola", ThematicItemIDFixer.fixArrowId("thematic:bola_arrow"));
        assertEquals("thematic:gadget_wing_ding", ThematicItemIDFixer.fixArrowId("thematic:wing_ding_gadget"));
        // An id already in the new form, or one the renames do not cover, yields null rather than
        // the id itself.
        assertNull(ThematicItemIDFixer.fixArrowId("thematic:arrow_bola"));
        assertNull(ThematicItemIDFixer.fixArrowId("minecraft:stone"));
    }

    /** A stack saved with the id, read as the game reads it with the mod's mixin at the head of ItemStack.fromNbt. */
    private static class_1799 load(String id) throws ReflectiveOperationException {
        class_2487 nbt = new class_2487();
        nbt.method_10582("id", id);
        // A count of 3 lets the test check that the stack size survives the id rewrite.
        nbt.method_10567("Count", (byte) 3);
        // The handler is fetched by name and parameter types and made accessible, then invoked
        // with a null receiver and a fresh callback whose return value is never read; the test
        // relies on the handler changing `nbt` itself, because that same tag is then read.
        Method handler = ItemStackMixin.class.getDeclaredMethod("fixArrowId", class_2487.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(null, nbt, new CallbackInfoReturnable<class_1799>());
        return class_1799.method_7915(nbt);
    }

    private static class_1792 item(String path) {
        // Resolves `thematic:<path>` through the registry, so it only finds the mod's items once
        // the host has booted.
        return class_7923.field_41178.method_10223(new class_2960("thematic", path));
    }

    @Test
    void savedArrowsAndGadgetsLoadUnderTheirNewIds() throws Exception {
        // Booting registers the items; every lookup and load below depends on it.
        Host.boot(Files.createTempDirectory("ids").toFile(), true);
        class_1799 arrow = load("thematic:tear_gas_arrow");
        assertInstanceOf(class_1744.class, arrow.method_7909());
        assertSame(item("arrow_tear_gas"), arrow.method_7909());
        assertEquals(3, arrow.method_7947());
        assertSame(item("gadget_owlrang"), load("thematic:owlrang").method_7909());
        // A suit's current id must pass through the fixer untouched and load as the very same
        // registered instance.
        for (ThematicArmor suit : ArmorRegistry.getArmors()) {
            assertSame(suit, load(suit.getIdentifier().toString()).method_7909(), "a saved suit loads as itself: " + suit.getArmorId());
        }

        // The group is refreshed with a new context before its stacks are read, so the list below
        // is filled from the registered items.
        ItemGroupRegistry.GADGETS.method_47306(new class_1761.class_8128(true));
        List<class_1792> shown = ItemGroupRegistry.GADGETS.method_47313().stream().map(class_1799::method_7909).toList();
        // Renamed arrows and gadgets both appear in the group under their new ids.
        assertTrue(shown.containsAll(List.of(item("arrow_bola"), item("arrow_kryptonite"), item("gadget_wing_ding"), item("gadget_antidote"))));
    }
}
