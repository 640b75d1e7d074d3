// Stand-in for Minecraft's EntityAttributes (Yarn: EntityAttributes): the vanilla attributes the mod and the stand-ins use.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23716 = new class_1329("attribute.name.generic.max_health", 20.0, 1.0, 1024.0); // GENERIC_MAX_HEALTH
    public static final class_1320 field_23717 = new class_1329("attribute.name.generic.follow_range", 32.0, 0.0, 2048.0); // GENERIC_FOLLOW_RANGE
    public static final class_1320 field_23718 = new class_1329("attribute.name.generic.knockback_resistance", 0.0, 0.0, 1.0); // GENERIC_KNOCKBACK_RESISTANCE
    public static final class_1320 field_23719 = new class_1329("attribute.name.generic.movement_speed", 0.7, 0.0, 1024.0); // GENERIC_MOVEMENT_SPEED
    public static final class_1320 field_23720 = new class_1329("attribute.name.generic.flying_speed", 0.4, 0.0, 1024.0); // GENERIC_FLYING_SPEED
}
