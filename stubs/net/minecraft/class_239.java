// Stand-in for Minecraft's HitResult (Yarn: HitResult): where a ray or a projectile hit, and what it hit.
package net.minecraft;

public abstract class class_239 {
    protected final class_243 field_1329;

    protected class_239(class_243 pos) {
        this.field_1329 = pos;
    }

    public abstract class_240 method_17783();

    public class_243 method_17784() {
        return this.field_1329;
    }

    // Stand-in for Minecraft's HitResult.Type (Yarn: HitResult$Type).
    public enum class_240 {
        field_1333, // MISS
        field_1332, // BLOCK
        field_1331 // ENTITY
    }
}
