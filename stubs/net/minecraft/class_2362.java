// Stand-in for Minecraft's FlowerPotBlock (Yarn: FlowerPotBlock): a pot holding a plant block.
package net.minecraft;

public class class_2362 extends class_2248 {
    /**
     * The content block is dropped here, unlike Minecraft's pot, which keeps it.
     */
    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
    }
}
