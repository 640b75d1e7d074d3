// Stand-in for Minecraft's FenceGateBlock (Yarn: FenceGateBlock): a fence gate of a wood type.
package net.minecraft;

public class class_2349 extends class_2248 {
    /**
     * The wood type is ignored here, unlike Minecraft's fence gate, which uses it.
     */
    public class_2349(class_4970.class_2251 settings, class_4719 type) {
        super(settings);
    }
}
