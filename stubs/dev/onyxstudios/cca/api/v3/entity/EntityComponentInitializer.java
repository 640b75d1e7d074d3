// Stand-in for Cardinal Components' EntityComponentInitializer: the entrypoint that registers entity components.
package dev.onyxstudios.cca.api.v3.entity;

public interface EntityComponentInitializer {

    void registerEntityComponentFactories(EntityComponentFactoryRegistry registry);
}
