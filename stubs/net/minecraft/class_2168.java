// Stand-in for Minecraft's ServerCommandSource (Yarn: ServerCommandSource): who runs a command, with which permission level.
package net.minecraft;

import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class class_2168 implements class_2172 {
    private final MinecraftServer server;
    private final int level;
    private final class_1297 entity;
    private final class_2165 output;

    public class_2168(MinecraftServer server, class_3218 world, int level, String name, class_2561 displayName, class_1297 entity, class_2165 output) {
        this.server = server;
        this.level = level;
        this.entity = entity;
        this.output = output;
    }

    @Override
    public boolean method_9259(int level) {
        return this.level >= level;
    }

    public MinecraftServer method_9211() {
        return this.server;
    }

    public class_1297 method_9228() {
        return this.entity;
    }

    public class_3222 method_44023() {
        return this.entity instanceof class_3222 player ? player : null;
    }

    public void method_45068(class_2561 message) {
        this.output.method_43496(message);
    }

    /**
     * The broadcast flag is ignored; in the game, true also sends the feedback to operators.
     */
    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
        this.output.method_43496(feedback.get());
    }

    public void method_9213(class_2561 message) {
        this.output.method_43496(class_2561.method_43473().method_10852(message).method_27692(class_124.field_1061));
    }
}
