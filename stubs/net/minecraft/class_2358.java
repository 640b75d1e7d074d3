// Stand-in for Minecraft's FireBlock (Yarn: FireBlock): the ordinary fire; no block is registered to burn in it here.
package net.minecraft;

public class class_2358 extends class_4770 {
    public class_2358(class_4970.class_2251 settings) {
        super(settings, 1.0F);
    }

    @Override
    public boolean method_10195(class_2680 state) {
        return false;
    }
}
