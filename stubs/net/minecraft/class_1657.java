// Stand-in for Minecraft's PlayerEntity (Yarn: PlayerEntity): a living entity with a game profile.
package net.minecraft;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
    private final GameProfile gameProfile;
    private final class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;

    public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
        super(class_1299.field_6097, world);
        this.gameProfile = gameProfile;
        this.uuid = gameProfile.getId();
    }

    /** The player's stacks are ticked; after moving, the player touches the entities around it (arrows to pick up, for one). */
    @Override
    public void method_6007() {
        this.inventory.method_7381();
        super.method_6007();
        if (!this.method_7325()) {
            for (class_1297 entity : this.method_37908().method_8335(this, this.method_5829().method_1009(1.0, 0.5, 1.0))) {
                if (!entity.method_31481()) {
                    entity.method_5694(this);
                }
            }
        }
    }

    /** A player's attributes: a living entity's, walking at 0.1. */
    public static class_5132.class_5133 method_26956() {
        return class_1309.method_26827().method_26868(class_5134.field_23719, 0.1);
    }

    public class_1661 method_31548() {
        return this.inventory;
    }

    /** Only a server player opens screens. */
    public OptionalInt method_17355(class_3908 factory) {
        return OptionalInt.empty();
    }

    /** A player's speed is its movement speed attribute. */
    public float method_6029() {
        return (float) this.method_26825(class_5134.field_23719);
    }

    /** Throws the stack from the player's eye height into its world; an empty stack drops nothing. */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        if (stack.method_7960()) {
            return null;
        }
        // No pickup delay or throw velocity is set here; Minecraft's player gives the thrown item
        // both.
        class_1542 item = new class_1542(this.method_37908(), this.method_23317(), this.method_23320() - 0.3, this.method_23321(), stack);
        this.method_37908().method_8649(item);
        return item;
    }

    public GameProfile method_7334() {
        return this.gameProfile;
    }

    @Override
    public String method_5820() {
        return this.gameProfile.getName();
    }

    @Override
    public class_2561 method_5477() {
        return class_2561.method_43470(this.gameProfile.getName());
    }

    public void method_7353(class_2561 message, boolean overlay) {
    }

    /** Puts the stack into the inventory, or drops it when it does not fit. */
    public boolean method_7270(class_1799 stack) {
        if (this.inventory.method_7394(stack)) {
            return true;
        }
        this.method_5699(stack, 0.0f);
        return false;
    }

    /** Whether the player may use the stack on that block face; there is no adventure mode here, so players always may. */
    public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) {
        return true;
    }
}
