package bond.thematic.api.ability;

import bond.thematic.api.network.ThematicNetwork;
import bond.thematic.api.network.packet.C2SAbility;
import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ArmorCodec;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.example.Host;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import net.minecraft.class_1132;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Players, suits, ability keys and ticks for the ability tests, as the game gives them. */
public final class AbilityTestKit {
    private AbilityTestKit() {}

    /** A player joins (on the local client first) and stands on the ground at x, 64, 0. */
    public static class_3222 join(MinecraftServer server, String name, double x) {
        // The client handle sends as whoever joined locally last, so the local join must come
        // before the server join.
        Host.joinLocal((class_1132) server, name);
        class_3222 player = Host.join(server, name, false);
        player.method_5814(x, 64, 0);
        player.method_24830(true);
        return player;
    }

    /** A suit made from a definition, as the armor registry loads one. */
    public static ThematicArmor suit(String id, String definition) {
        // The suit is built without a collection and is not registered.
        ThematicArmor armor = new ThematicArmor((Collection) null, id);
        // An invalid definition makes orElseThrow fail the test instead of producing a half-built
        // suit.
        ArmorRegistry.loadArmorCodec(ArmorCodec.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(definition)).result().orElseThrow(), armor, false);
        return armor;
    }

    public static void wear(class_1657 player, ThematicArmor armor) {
        player.method_5673(class_1304.field_6174, new class_1799(armor));
    }

    /** The player's client sends the ability key press or release through the channel; the server's async work finishes. */
    public static void key(MinecraftServer server, class_3222 player, boolean pressed, String... abilities) {
        // The player is joined locally again so that the packet arrives as this player, even if
        // another player joined in between.
        Host.joinLocal((class_1132) server, player.method_7334().getName());
        ThematicNetwork.THEMATIC_NETWORK.clientHandle().send(new C2SAbility(pressed, List.of(abilities)));
        // Server handling runs on the common pool. Waiting up to 5 seconds for it to go idle lets
        // callers assert right after the call.
        ForkJoinPool.commonPool().awaitQuiescence(5, TimeUnit.SECONDS);
    }

    public static void tick(MinecraftServer server, int ticks) {
        for (int i = 0; i < ticks; i++) {
            server.method_3748(() -> true);
        }
    }

    /** Runs a mixin's handler on the object Mixin merges it into, as the game calls it; true when the handler cancels. */
    public static boolean cancels(Object target, Class<?> mixin, String handler, Object... args) throws ReflectiveOperationException {
        // Takes the first declared method with that name, so overloads are not told apart.
        Method method = Arrays.stream(mixin.getDeclaredMethods()).filter(m -> m.getName().equals(handler)).findFirst().orElseThrow();
        method.setAccessible(true);
        CallbackInfoReturnable<Object> callback = new CallbackInfoReturnable<>();
        // Mixin handlers take the callback info as their last parameter, so it is appended after
        // the given arguments.
        Object[] withCallback = Arrays.copyOf(args, args.length + 1);
        withCallback[args.length] = callback;
        method.invoke(target, withCallback);
        return callback.isCancelled();
    }
}
