// Stand-in for Minecraft's VineBlock (Yarn: VineBlock).
package net.minecraft;

public class class_2541 extends class_2248 {

    public class_2541(class_4970.class_2251 settings) {
        super(settings);
    }
}
