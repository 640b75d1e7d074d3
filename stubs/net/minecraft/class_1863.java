// Stand-in for Minecraft's RecipeManager (Yarn: RecipeManager): the loaded recipes by id, listed by type, each read by its type's serializer.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_1863 {
    private final Map<class_2960, class_1860<?>> field_36308 = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> List<T> method_30027(class_3956<T> type) {
        List<T> recipes = new ArrayList<>();
        for (class_1860<?> recipe : this.field_36308.values()) {
            if (recipe.method_17716() == type) {
                recipes.add((T) recipe);
            }
        }
        return recipes;
    }

    /** The first recipe of the type, in loading order, that matches the inventory. */
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        for (T recipe : this.method_30027(type)) {
            if (recipe.method_8115(inventory, world)) {
                return Optional.of(recipe);
            }
        }
        return Optional.empty();
    }

    /** Reads a recipe file with the serializer that its "type" names. */
    public static class_1860<?> method_17720(class_2960 id, JsonObject json) {
        // A missing "type" throws NullPointerException here; Minecraft throws JsonSyntaxException.
        class_2960 type = new class_2960(json.get("type").getAsString());
        class_1865<?> serializer = class_7923.field_41189.method_10223(type);
        if (serializer == null) {
            throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
        }
        return serializer.method_8121(id, json);
    }

    /** Replaces every recipe with the given ones. */
    public void method_20702(Iterable<class_1860<?>> recipes) {
        this.field_36308.clear();
        for (class_1860<?> recipe : recipes) {
            this.field_36308.put(recipe.method_8114(), recipe);
        }
    }
}
