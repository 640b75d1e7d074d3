// Stand-in for Minecraft's ButtonBlock (Yarn: ButtonBlock): a button of a block set type, pressed for some ticks.
package net.minecraft;

public class class_2269 extends class_2248 {
    /**
     * The set type, press ticks and wooden flag are ignored here, unlike Minecraft's button, which
     * uses them.
     */
    public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        super(settings);
    }
}
