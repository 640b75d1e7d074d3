package bond.thematic.api.event;

import bond.thematic.api.ability.AbilityEventDispatcher;
import bond.thematic.api.ability.ServerTimer;
import bond.thematic.api.callbacks.FallCallback;
import bond.thematic.api.callbacks.LivingTickCallback;
import bond.thematic.api.registries.data.ScoreboardComponents;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.api.util.ThematicHelper;

import java.util.Map;
import java.util.WeakHashMap;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * Fires the mod's own callbacks from the server's events: the damage listeners of the EventBus,
 * the living tick, the abilities of each player's suit and the landing of a living entity; at the
 * end of each tick the timer's tasks run, then the players' changed ability states go to their
 * clients; a stopping server stops polling the ability options sheet.
 */
public final class ServerHandler
{

    // Whether each living entity stood on the ground at the end of the last tick.
    private static final Map<class_1309, Boolean> WAS_ON_GROUND = new WeakHashMap<>();

    public static void init()
    {
        // Fabric's ALLOW_DAMAGE takes true as letting the damage through, while EventBus returns
        // true to block it, hence the negation.
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> !EventBus.onDamage(entity, source, amount));
        ServerLifecycleEvents.SERVER_STOPPING.register(server -> ScoreboardComponents.ABILITY_VALUES.get(server.method_3845()).stopPollingService());

        // A suit put on or taken off gives or takes its stats and sizes.
        ServerEntityEvents.EQUIPMENT_CHANGE.register((living, slot, previous, current) -> {
            // Changes in any other slot return before any stat is touched.
            if (slot != class_1304.field_6174) return;
            ThematicHelper.applyStatModifiers(living);
            // A previous stack that is no ThematicArmor gets no pass over its stats.
            if (previous.method_7909() instanceof ThematicArmor armor)
            {
                armor.stats().keySet().forEach(stat -> ThematicHelper.applyStatModifiers(living, stat));
            }
        });

        ServerTickEvents.END_WORLD_TICK.register(world -> {
            for (class_1297 entity : world.method_27909())
            {
                // Only living entities get the tick, suit and landing handling.
                if (!(entity instanceof class_1309 living)) continue;
                LivingTickCallback.EVENT.invoker().tick(living);
                if (living instanceof class_1657 player)
                {
                    class_1799 armorStack = ThematicHelper.getArmorStack(player);
                    // An empty stack means no suit is worn, so there is no ability tick.
                    if (!armorStack.method_7960())
                    {
                        AbilityEventDispatcher.dispatchTickEvent(player, armorStack, true);
                    }
                }
                boolean onGround = living.method_24828();
                // put returns the value from the last tick, or null the first time an entity is
                // seen, so an entity first seen on the ground fires no fall. The map is weak, so
                // an entry may be dropped once nothing else holds its entity.
                Boolean wasOnGround = WAS_ON_GROUND.put(living, onGround);
                // Fires only on the tick an entity goes from off the ground to on it.
                if (onGround && wasOnGround != null && !wasOnGround)
                {
                    FallCallback.EVENT.invoker().onFall(living);
                }
            }
        });

        // Registered before the sync below, and listeners run in registration order, so state
        // changed by the timer's tasks goes to the clients in the same tick.
        ServerTickEvents.END_SERVER_TICK.register(ServerTimer.INSTANCE::tick);
        // Runs for every player on every server tick.
        ServerTickEvents.END_SERVER_TICK.register(server -> server.method_3760().method_14571().forEach(AbilityUtils::sync));
    }
}
