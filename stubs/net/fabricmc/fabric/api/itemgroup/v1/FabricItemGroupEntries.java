// Stand-in for Fabric API's FabricItemGroupEntries: the stacks of a creative tab, handed to modify-entries listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1799> displayStacks;

    /**
     * Unlike Fabric's class, the context is not kept and there is no search-tab list.
     */
    public FabricItemGroupEntries(class_1761.class_8128 context, List<class_1799> displayStacks) {
        this.displayStacks = displayStacks;
    }

    @Override
    public void method_45420(class_1799 stack) {
        this.displayStacks.add(stack);
    }
}
