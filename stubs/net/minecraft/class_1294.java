// Stand-in for Minecraft's StatusEffects (Yarn: StatusEffects): the vanilla effects the mod applies, registered.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5909 = register("slowness", new class_1291(class_4081.field_18272, 5926017)); // SLOWNESS
    public static final class_1291 field_5916 = register("nausea", new class_1291(class_4081.field_18272, 5578058)); // NAUSEA
    public static final class_1291 field_5919 = register("blindness", new class_1291(class_4081.field_18272, 2039587)); // BLINDNESS
    public static final class_1291 field_5911 = register("weakness", new class_1291(class_4081.field_18272, 4738376)); // WEAKNESS
    public static final class_1291 field_5899 = register("poison", new class_1291(class_4081.field_18272, 5149489)); // POISON

    private static class_1291 register(String id, class_1291 effect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(id), effect);
    }
}
