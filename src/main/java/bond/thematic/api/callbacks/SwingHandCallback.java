/*
 * Fabric event for a hand swing by a player in a suit; the invoker gives each listener the suit
 * item, its stack, the player and the hand.
 */
package bond.thematic.api.callbacks;

import bond.thematic.api.registries.armors.armor.ThematicArmor;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * Fired on the server when a player wearing a suit swings a hand.
 */
@FunctionalInterface
public interface SwingHandCallback
{

    /**
     * Listeners return nothing, so each of them runs and none can cancel the swing or the
     * listeners after it.
     */
    Event<SwingHandCallback> EVENT = EventFactory.createArrayBacked(SwingHandCallback.class, listeners -> (armor, armorStack, player, hand) -> {
        for (SwingHandCallback listener : listeners)
        {
            listener.interact(armor, armorStack, player, hand);
        }
    });

    void interact(ThematicArmor armor, class_1799 armorStack, class_1657 player, class_1268 hand);
}
