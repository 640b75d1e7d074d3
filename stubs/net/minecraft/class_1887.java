// Stand-in for Minecraft's Enchantment (Yarn: Enchantment): an enchantment type, registered under an id.
package net.minecraft;

public class class_1887 {

    protected class_1887() {
    }
}
