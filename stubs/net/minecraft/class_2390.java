// Stand-in for Minecraft's DustParticleEffect (Yarn: DustParticleEffect): the dust particle in a colour and size.
package net.minecraft;

import org.joml.Vector3f;

public class class_2390 extends class_5744 {

    public class_2390(Vector3f color, float scale) {
        super(color, scale);
    }

    @Override
    public class_2396<class_2390> method_10295() {
        return class_2398.field_11212;
    }
}
