// Stand-in for Point Blank's ClientEventHandler: the gun key bindings.
package com.vicmatskiv.pointblank.client;

import java.util.function.Supplier;

import net.minecraft.class_304;

public class ClientEventHandler {
    private static final class_304 RELOAD = new class_304("key.pointblank.reload", 82, "key.categories.pointblank"); // R

    public static final Supplier<class_304> RELOAD_KEY = () -> RELOAD;
}
