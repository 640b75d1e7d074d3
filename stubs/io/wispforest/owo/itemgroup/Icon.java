// Stand-in for owo-lib's Icon: what a tab or button shows, an item stack or a texture (drawing does nothing here).
package io.wispforest.owo.itemgroup;

import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;

public final class Icon {
    private final class_1799 stack;

    private Icon(class_1799 stack, class_2960 texture) {
        this.stack = stack;
    }

    public static Icon of(class_1935 item) {
        return new Icon(new class_1799(item), null);
    }

    /**
     * Texture ignored; stack left empty.
     */
    public static Icon of(class_2960 texture, int u, int v, int textureWidth, int textureHeight) {
        return new Icon(class_1799.field_8037, texture);
    }

    class_1799 stack() {
        return this.stack;
    }
}
