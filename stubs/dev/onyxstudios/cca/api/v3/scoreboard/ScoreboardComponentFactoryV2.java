// Stand-in for Cardinal Components' ScoreboardComponentFactoryV2: builds a component for a scoreboard and its server.
package dev.onyxstudios.cca.api.v3.scoreboard;

import dev.onyxstudios.cca.api.v3.component.Component;

import net.minecraft.class_269;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface ScoreboardComponentFactoryV2<C extends Component> {

    C createForScoreboard(class_269 scoreboard, @Nullable MinecraftServer server);
}
