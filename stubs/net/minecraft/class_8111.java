// Stand-in for Minecraft's DamageTypes (Yarn: DamageTypes): the keys of the vanilla damage types the mod uses.
package net.minecraft;

public interface class_8111 {
    class_5321<class_8110> field_42348 = of("generic"); // GENERIC
    class_5321<class_8110> field_42349 = of("magic"); // MAGIC
    class_5321<class_8110> field_42329 = of("indirect_magic"); // INDIRECT_MAGIC
    class_5321<class_8110> field_42320 = of("player_attack"); // PLAYER_ATTACK
    class_5321<class_8110> field_42360 = of("mob_attack"); // MOB_ATTACK
    class_5321<class_8110> field_42321 = of("arrow"); // ARROW
    class_5321<class_8110> field_42322 = of("trident"); // TRIDENT
    class_5321<class_8110> field_42328 = of("thrown"); // THROWN
    class_5321<class_8110> field_42331 = of("explosion"); // EXPLOSION
    class_5321<class_8110> field_42332 = of("player_explosion"); // PLAYER_EXPLOSION
    class_5321<class_8110> field_42340 = of("in_wall"); // IN_WALL
    class_5321<class_8110> field_42346 = of("fly_into_wall"); // FLY_INTO_WALL

    private static class_5321<class_8110> of(String id) {
        return class_5321.method_29179(class_5321.method_29180(new class_2960("damage_type")), new class_2960(id));
    }
}
