/*
 * Defines four stat constants, each pairing a namespaced identifier, a fixed UUID, a
 * ThematicModifier on an attribute and two numeric values passed to the Stat constructor.
 */
package bond.thematic.api.registries.armors.stat;

import bond.thematic.api.registries.armors.attribute.AttributeRegistry;
import bond.thematic.api.registries.armors.attribute.ThematicModifier;

import java.util.UUID;

import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

public class Stats {

    /**
     * The identifier text "thematic:base_generic_attack" is the same key ArmorTagRegistry writes
     * into its StatCaps, so the two files must keep these paths in step.
     */
    public static Stat ATTACK = new Stat(
            new class_2960("thematic", "base_generic_attack"),
            UUID.fromString("e9a7b1a0-52bf-4b9f-b6e4-8a9fbcfbbd2d"),
            new ThematicModifier(AttributeRegistry.ATTACK, class_1322.class_1323.field_6328, false),
            10.0, 12.5);

    public static Stat DEFENSE = new Stat(
            new class_2960("thematic", "base_defense"),
            UUID.fromString("b6c4a2a9-1e85-47f8-92b2-3245dff2c6e4"),
            new ThematicModifier(AttributeRegistry.DEFENSE, class_1322.class_1323.field_6328, false),
            70.0, 78.0);

    /**
     * SPEED is the only stat built on a vanilla attribute constant and the only one using a
     * different operation constant from the other three.
     */
    public static Stat SPEED = new Stat(
            new class_2960("thematic", "base_generic_speed"),
            UUID.fromString("4f2c74d8-8c9b-41f2-a9b7-71b837f6f992"),
            new ThematicModifier(class_5134.field_23719, class_1322.class_1323.field_6331, false),
            0.5, 2.0);
    /**
     * UTILITY is the only stat that passes true as the ThematicModifier's third argument.
     */
    public static Stat UTILITY = new Stat(
            new class_2960("thematic", "base_utility"),
            UUID.fromString("c1a29dbf-f39e-4f7c-8de7-d28b1e0c3d0f"),
            new ThematicModifier(AttributeRegistry.UTILITY, class_1322.class_1323.field_6328, true),
    19.0, 21.0);

    /**
     * The body is empty, but calling it forces class initialization, so all four fields are built
     * at a known point.
     */
    public static void registerStats() {}
}
