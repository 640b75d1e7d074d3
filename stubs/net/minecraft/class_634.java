// Stand-in for Minecraft's ClientPlayNetworkHandler (Yarn: ClientPlayNetworkHandler): the client's side of its
// connection, with the recipes the server sent.
package net.minecraft;

public class class_634 {
    private final class_1863 recipeManager;

    public class_634(class_1863 recipeManager) {
        this.recipeManager = recipeManager;
    }

    public class_1863 method_2877() {
        return this.recipeManager;
    }
}
