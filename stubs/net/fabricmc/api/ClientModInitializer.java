// Stand-in for Fabric loader's ClientModInitializer: the client entry point, run after the main one.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
