package bond.thematic.mod.slot;

import bond.thematic.api.registries.data.EntityComponents;
import bond.thematic.mod.screen.handler.SuitBenchScreenHandler;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * The suit bench's result slot: nothing can be put in, and taking the suit uses up the recipe's
 * materials.
 */
public class SuitRecipeOutputSlot extends class_1735 {

    private final SuitBenchScreenHandler handler;

    public SuitRecipeOutputSlot(SuitBenchScreenHandler handler, class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
        this.handler = handler;
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        // Nothing can be placed here, by click or by shift-click.
        return false;
    }

    @Override
    public void method_7667(class_1657 player, class_1799 stack) {
        // The component uses up the materials before the usual take handling runs.
        EntityComponents.SUIT_COMPONENT_COMPONENT_KEY.get(player).handleOutputSlotTake(handler, player, stack);
        super.method_7667(player, stack);
    }
}
