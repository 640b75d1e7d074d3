// Stand-in for Flan's BuiltinPermission: the permission ids the mod checks.
package io.github.flemmli97.flan.api.permission;

import net.minecraft.class_2960;

public final class BuiltinPermission {
    public static final class_2960 PLACE = new class_2960("flan", "place");
}
