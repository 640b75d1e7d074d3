// Stand-in for Minecraft's ServerPlayerEntity (Yarn: ServerPlayerEntity): keeps what the player is told.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    /** Chat messages the player was sent, in order. */
    public final List<class_2561> messages = new ArrayList<>();
    /** Action-bar messages the player was sent, in order. */
    public final List<class_2561> actionBar = new ArrayList<>();
    /** Where the particles the player was sent appear, in order. */
    public final List<class_243> particles = new ArrayList<>();
    /** The records the mod's network channel sent the player, in order. */
    public final List<Record> packets = new ArrayList<>();
    private final MinecraftServer server;
    public class_3244 field_13987;
    private int screenHandlerSyncId;

    public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
        super(world, class_2338.field_10980, 0.0F, profile);
        this.server = server;
    }

    @Override
    public MinecraftServer method_5682() {
        return this.server;
    }

    /** Opens the factory's screen handler as the player's current one, under the next sync id (1 to 100). */
    @Override
    public OptionalInt method_17355(class_3908 factory) {
        this.screenHandlerSyncId = this.screenHandlerSyncId % 100 + 1;
        // Unlike the game, a handler already open is not closed before the new one takes its
        // place.
        this.field_7512 = factory.createMenu(this.screenHandlerSyncId, this.method_31548(), this);
        return OptionalInt.of(this.screenHandlerSyncId);
    }

    /** Closes the open screen: its handler is told, and no screen is open any more. */
    public void method_7346() {
        if (this.field_7512 != null) {
            this.field_7512.method_7595(this);
            // The game falls back to the player's own inventory handler here, not to null.
            this.field_7512 = null;
        }
    }

    @Override
    public void method_7353(class_2561 message, boolean overlay) {
        (overlay ? this.actionBar : this.messages).add(message);
    }

    @Override
    public void method_43496(class_2561 message) {
        this.method_7353(message, false);
    }

    public class_2168 method_5671() {
        return new class_2168(this.server, this.method_37908() instanceof class_3218 world ? world : null,
                this.server.method_3835(this.method_7334()), this.method_7334().getName(), this.method_5477(), this, message -> this.method_7353(message, false));
    }

    public class_3218 method_51469() {
        return (class_3218) this.method_37908();
    }
}
