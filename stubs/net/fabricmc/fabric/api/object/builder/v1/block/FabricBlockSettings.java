// Stand-in for Fabric API's FabricBlockSettings: block settings with named builder methods.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

/**
 * Only two of Fabric API's builder methods exist here.
 */
public class FabricBlockSettings extends class_4970.class_2251 {

    protected FabricBlockSettings() {
    }

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings hardness(float hardness) {
        this.method_36557(hardness);
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.method_29292();
        return this;
    }
}
