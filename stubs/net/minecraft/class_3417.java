// Stand-in for Minecraft's SoundEvents (Yarn: SoundEvents): the vanilla sounds the mod names (names marked ? are unsure).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15151 = of("entity.arrow.hit"); // ENTITY_ARROW_HIT
    public static final class_3414 field_15152 = of("entity.generic.explode"); // ENTITY_GENERIC_EXPLODE
    public static final class_3414 field_15213 = of("item.trident.hit"); // ITEM_TRIDENT_HIT
    public static final class_3414 field_15081 = of("block.glass.break"); // BLOCK_GLASS_BREAK
    public static final class_3414 field_14865 = of("entity.lightning_bolt.thunder"); // ENTITY_LIGHTNING_BOLT_THUNDER ?
    public static final class_3414 field_14813 = of("entity.phantom.ambient"); // ENTITY_PHANTOM_AMBIENT ?
    public static final class_3414 field_15149 = of("entity.phantom.hurt"); // ENTITY_PHANTOM_HURT ?
    public static final class_3414 field_14974 = of("entity.phantom.death"); // ENTITY_PHANTOM_DEATH ?
    public static final class_3414 field_14940 = of("entity.generic.big_fall"); // ENTITY_GENERIC_BIG_FALL ?
    public static final class_3414 field_15115 = of("entity.player.attack.strong"); // ENTITY_PLAYER_ATTACK_STRONG ?
    public static final class_3414 field_26982 = of("block.amethyst_block.chime"); // BLOCK_AMETHYST_BLOCK_CHIME ?

    private static class_3414 of(String id) {
        return class_3414.method_47908(new class_2960(id));
    }
}
