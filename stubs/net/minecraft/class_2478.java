// Stand-in for Minecraft's AbstractSignBlock (Yarn: AbstractSignBlock): a sign block of a wood type.
package net.minecraft;

public abstract class class_2478 extends class_2248 {
    protected class_2478(class_4970.class_2251 settings, class_4719 type) {
        super(settings);
    }
}
