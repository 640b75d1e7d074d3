// Stand-in for Minecraft's ClientPlayerEntity (Yarn: ClientPlayerEntity): the local player and its movement input.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_746 extends class_1657 {
    public class_744 field_3913 = new class_744();

    public class_746(class_638 world, GameProfile profile) {
        super(world, class_2338.field_10980, 0.0F, profile);
    }
}
