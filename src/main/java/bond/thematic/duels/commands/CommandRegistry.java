/*
 * Hooks the command registration event: each time it fires, init's callback registers the kit,
 * duel, tag, queue, backup and stats commands on the given dispatcher. Only the queue, backup and
 * stats commands also receive the registry access.
 */
package bond.thematic.duels.commands;

import bond.thematic.duels.eventspace.commands.TagCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class CommandRegistry {

    public static void init() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            KitCommands.register(dispatcher);
            DuelCommand.register(dispatcher);
            TagCommand.register(dispatcher);
            QueueCommand.register(dispatcher, registryAccess);
            DuelsBackupCommand.register(dispatcher, registryAccess);
            StatsCommand.register(dispatcher, registryAccess);
        });
    }
}
