// Stand-in for Point Blank's SoundRegistry: the gun sounds the mod plays.
package com.vicmatskiv.pointblank.registry;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class SoundRegistry {
    private static final class_3414 M134MINIGUN_SOUND = class_3414.method_47908(new class_2960("pointblank", "m134minigun"));

    public static final Supplier<class_3414> M134MINIGUN = () -> M134MINIGUN_SOUND;
}
