package bond.thematic.api.registries.recipe;

import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.data.SuitBenchComponent;
import bond.thematic.mod.Thematic;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

/**
 * A suit bench recipe: the suit it makes and the stacks it needs, one per bench slot. A null or
 * empty requirement leaves its slot free.
 */
public class SuitRecipe implements class_1860<class_1263> {
    private final class_2960 id;
    private final class_1799 returnItem;
    private final class_1799[] requirements;

    public SuitRecipe(class_2960 id, class_1799 returnItem, class_1799[] requirements) {
        this.id = id;
        this.returnItem = returnItem;
        this.requirements = requirements;
    }

    /**
     * Each slot must hold its required item in at least the required count.
     */
    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        for (int slot = 0; slot < requirements.length; slot++) {
            class_1799 required = requirements[slot];
            if (required != null && !required.method_7960()
                    && !SuitBenchComponent.compareItemStacks(required, inventory.method_5438(slot))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_3956<?> method_17716() {
        return Thematic.SUIT_BENCH;
    }

    public class_1799 getReturnItem() {
        return returnItem;
    }

    /**
     * The suit the recipe makes; for an alt recipe this is the alt.
     */
    public ThematicArmor getArmorItem() {
        return (ThematicArmor) returnItem.method_7909();
    }

    public class_1799[] getRequirements() {
        return requirements;
    }
}
