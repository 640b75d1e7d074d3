// Stand-in for Minecraft's Entity (Yarn: Entity): type, world and identity only.
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
    private final class_1299<?> type;
    private class_1937 world;
    protected UUID uuid = UUID.randomUUID();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1937 method_37908() {
        return this.world;
    }

    public MinecraftServer method_5682() {
        return this.world == null ? null : this.world.method_8503();
    }

    public UUID method_5667() {
        return this.uuid;
    }

    public class_2561 method_5477() {
        return class_2561.method_43470(String.valueOf(this.type));
    }

    public void method_5773() {
    }
}
