package bond.thematic.api.registries.recipe;

import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.data.SuitBenchComponent;
import bond.thematic.mod.Thematic;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.class_1263;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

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
        // Requirement index equals bench slot index, and inventory slots past the array are never
        // checked.
        for (int slot = 0; slot < requirements.length; slot++) {
            class_1799 required = requirements[slot];
            // A null or empty requirement matches any stack, including an empty one.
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
        // Casts without a check, so a result item that is not a ThematicArmor throws
        // ClassCastException.
        return (ThematicArmor) returnItem.method_7909();
    }

    public class_1799[] getRequirements() {
        // Returns the array itself, so changing it changes this recipe.
        return requirements;
    }

    /**
     * Reads {"result": item id, "requirements": [{"item": item id, "count": n} or null, ...]}, one
     * requirement per bench slot in slot order; a null leaves its slot free (an empty stack).
     */
    public static class Serializer implements class_1865<SuitRecipe> {

        @Override
        public SuitRecipe method_8121(class_2960 id, JsonObject json) {
            JsonArray slots = json.getAsJsonArray("requirements");
            // The length follows the JSON array, so a recipe may list fewer slots than the bench
            // has.
            class_1799[] requirements = new class_1799[slots.size()];
            for (int slot = 0; slot < requirements.length; slot++) {
                // Every slot starts empty, so null, or any entry that is not an object, leaves the
                // slot free.
                requirements[slot] = class_1799.field_8037;
                if (slots.get(slot).isJsonObject()) {
                    JsonObject requirement = slots.get(slot).getAsJsonObject();
                    requirements[slot] = new class_1799(item(requirement.get("item").getAsString()),
                            requirement.has("count") ? requirement.get("count").getAsInt() : 1);
                }
            }
            // The result is always a single item with count 1.
            return new SuitRecipe(id, new class_1799(item(json.get("result").getAsString())), requirements);
        }

        private static class_1792 item(String id) {
            // An id without a namespace falls into the minecraft namespace.
            class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
            if (item == null) {
                throw new JsonSyntaxException("Unknown item '" + id + "'");
            }
            return item;
        }
    }
}
