// Stand-in for Cardinal Components' ScoreboardComponentFactoryRegistry: attaches component factories to scoreboards.
package dev.onyxstudios.cca.api.v3.scoreboard;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;

import net.minecraft.class_269;
import net.minecraft.class_2995;

public class ScoreboardComponentFactoryRegistry {

    /** A server's scoreboard hands its server to the factory; any other scoreboard passes null. */
    public <C extends Component> void registerScoreboardComponent(ComponentKey<? super C> key, ScoreboardComponentFactoryV2<? extends C> factory) {
        key.addFactory(class_269.class,
                scoreboard -> factory.createForScoreboard(scoreboard, scoreboard instanceof class_2995 server ? server.getServer() : null));
    }
}
