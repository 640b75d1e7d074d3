// Stand-in for stimuli's PlayerDeathEvent: a player in a game took fatal damage; FAIL keeps him alive.
package xyz.nucleoid.stimuli.event.player;

import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_3222;

import xyz.nucleoid.stimuli.event.StimulusEvent;

public interface PlayerDeathEvent {
    StimulusEvent<PlayerDeathEvent> EVENT = StimulusEvent.create(PlayerDeathEvent.class, listeners -> (player, source) -> {
        for (PlayerDeathEvent listener : listeners) {
            class_1269 result = listener.onDeath(player, source);
            if (result != class_1269.field_5811) {
                return result;
            }
        }
        return class_1269.field_5811;
    });

    class_1269 onDeath(class_3222 player, class_1282 source);
}
