// Stand-in for Minecraft's RecipeSerializer (Yarn: RecipeSerializer): reads a recipe of its type from its JSON file.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T extends class_1860<?>> {
    T method_8121(class_2960 id, JsonObject json);
}
