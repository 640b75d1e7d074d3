// Stand-in for Cardinal Components' EntityComponentFactoryRegistry: attaches component factories to players.
package dev.onyxstudios.cca.api.v3.entity;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.ComponentFactory;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;

import net.minecraft.class_1657;

public class EntityComponentFactoryRegistry {

    public <C extends Component> void registerForPlayers(ComponentKey<? super C> key, ComponentFactory<class_1657, ? extends C> factory) {
        key.addFactory(class_1657.class, factory::createComponent);
    }
}
