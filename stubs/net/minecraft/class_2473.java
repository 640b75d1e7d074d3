// Stand-in for Minecraft's SaplingBlock (Yarn: SaplingBlock): a sapling with the generator of its tree.
package net.minecraft;

public class class_2473 extends class_2248 {
    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
    }
}
