// Stand-in for owo-lib's ClientAccess: the client a clientbound packet came to, and its local player.
package io.wispforest.owo.network;

import net.minecraft.class_310;
import net.minecraft.class_746;

public record ClientAccess(class_310 runtime) {

    public class_746 player() {
        return this.runtime.field_1724;
    }
}
