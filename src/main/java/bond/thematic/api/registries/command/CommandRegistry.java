/*
 * Builds one Brigadier tree under /abilities and registers it through Fabric's command callback.
 * Each leaf turns the ability word into an identifier in the "thematic" namespace and then calls
 * run. run fetches the ability options component from the source's server scoreboard and applies
 * the operation to it. An IOException becomes an error message and result 0; otherwise the source
 * gets feedback and result 1. The value and toggle helpers build the repeated branches, each from
 * a setter or a two-argument operation.
 */
package bond.thematic.api.registries.command;

import bond.thematic.api.registries.data.ScoreboardComponents;
import bond.thematic.api.registries.data.ability.AbilityOptionsComponent;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.io.IOException;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * Registers the mod's own commands; the duels commands have their own registry. The operator
 * command /abilities edits the live ability options of the server:
 * /abilities set <ability> <cooldown|duration|damage|range|amplifier> <value>,
 * /abilities enable|disable <ability>, /abilities dump, /abilities reload and /abilities poll.
 */
public class CommandRegistry {

    public static void init() {
        // The requires check sits on the root literal, so permission level 2 is needed for every
        // subcommand. The numeric arguments have a minimum of 0, so negative values are rejected
        // while the command is parsed.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(
                class_2170.method_9247("abilities")
                        .requires(source -> source.method_9259(2))
                        .then(class_2170.method_9247("set").then(class_2170.method_9244("ability", StringArgumentType.word())
                                .then(value("cooldown", IntegerArgumentType.integer(0), (options, id, context) -> options.setCooldown(id, IntegerArgumentType.getInteger(context, "value"))))
                                .then(value("duration", IntegerArgumentType.integer(0), (options, id, context) -> options.setDuration(id, IntegerArgumentType.getInteger(context, "value"))))
                                .then(value("damage", DoubleArgumentType.doubleArg(0), (options, id, context) -> options.setDamage(id, DoubleArgumentType.getDouble(context, "value"))))
                                .then(value("range", DoubleArgumentType.doubleArg(0), (options, id, context) -> options.setRange(id, DoubleArgumentType.getDouble(context, "value"))))
                                .then(value("amplifier", IntegerArgumentType.integer(0), (options, id, context) -> options.setAmplifier(id, IntegerArgumentType.getInteger(context, "value"))))))
                        .then(toggle("enable", AbilityOptionsComponent::setEnabled))
                        .then(toggle("disable", AbilityOptionsComponent::setDisabled))
                        .then(class_2170.method_9247("dump").executes(context -> run(context, AbilityOptionsComponent::dumpAbilityOptionsToFile, "Wrote abilities_dump.txt to the config directory")))
                        .then(class_2170.method_9247("reload").executes(context -> run(context, AbilityOptionsComponent::reloadFromLiveData, "Reloaded the ability options")))
                        .then(class_2170.method_9247("poll").executes(context -> run(context, AbilityOptionsComponent::triggerGoogleSheetsPoll, "Polled the ability options sheet")))));
    }

    /**
     * Builds "<name> <value>", with the argument always named "value" so that each setter reads it
     * under that name. The feedback prints the parsed number, so "/abilities set fireball damage
     * 2.5" reports "Set damage of thematic:fireball to 2.5".
     */
    private static LiteralArgumentBuilder<class_2168> value(String name, ArgumentType<?> type, Setter setter) {
        return class_2170.method_9247(name).then(class_2170.method_9244("value", type).executes(context -> {
            // The id is resolved before run so that the success message can name it.
            class_2960 id = ability(context);
            return run(context, options -> setter.set(options, id, context), "Set " + name + " of " + id + " to " + context.getArgument("value", Object.class));
        }));
    }

    private static LiteralArgumentBuilder<class_2168> toggle(String name, BiConsumer<AbilityOptionsComponent, class_2960> operation) {
        return class_2170.method_9247(name).then(class_2170.method_9244("ability", StringArgumentType.word()).executes(context -> {
            class_2960 id = ability(context);
            // Only the name "enable" gives "Enabled "; any other name gives "Disabled ".
            return run(context, options -> operation.accept(options, id), (name.equals("enable") ? "Enabled " : "Disabled ") + id);
        }));
    }

    private static class_2960 ability(CommandContext<class_2168> context) {
        // The word is used as the path in the "thematic" namespace, so "fireball" becomes
        // thematic:fireball.
        return class_2960.method_43902("thematic", StringArgumentType.getString(context, "ability"));
    }

    private static int run(CommandContext<class_2168> context, Operation operation, String done) {
        try {
            // The component is looked up again on every call. Only IOException is caught here, so
            // any other exception from an operation propagates to the dispatcher.
            operation.run(ScoreboardComponents.ABILITY_VALUES.get(context.getSource().method_9211().method_3845()));
        } catch (IOException e) {
            context.getSource().method_9213(class_2561.method_43470("Failed: " + e.getMessage()));
            // Returning 0 tells Brigadier that the command failed.
            return 0;
        }
        // Feedback is sent only after the operation succeeds; the true argument also broadcasts it
        // to other operators.
        context.getSource().method_9226(() -> class_2561.method_43470(done), true);
        return 1;
    }

    /**
     * A separate interface is needed because the dump, reload and poll operations can throw
     * IOException, which standard functional interfaces don't allow.
     */
    private interface Operation {
        void run(AbilityOptionsComponent options) throws IOException;
    }

    /**
     * The setter gets the whole context and reads the typed value itself, which lets value() serve
     * both integer and double arguments.
     */
    private interface Setter {
        void set(AbilityOptionsComponent options, class_2960 id, CommandContext<class_2168> context);
    }
}
