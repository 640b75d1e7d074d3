// Stand-in for Minecraft's SelectWorldScreen (Yarn: SelectWorldScreen): the singleplayer world list.
package net.minecraft;

public class class_526 extends class_437 {
    /**
     * The parent is not kept, unlike Minecraft, which returns to it.
     */
    public class_526(class_437 parent) {
        super(class_2561.method_43471("selectWorld.title"));
    }
}
