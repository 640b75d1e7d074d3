package bond.thematic.api.registries.command;

/**
 * Registers the mod's own commands; the duels commands have their own registry.
 */
public class CommandRegistry {

    public static void init() {
    }
}
