/*
 * Client code: init builds a binding per distinct key name of every registered armor, and each
 * client tick compares the bindings with the held set to send press and release edges.
 */
package bond.thematic.mod;

import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.network.ThematicNetwork;
import bond.thematic.api.network.packet.C2SAbility;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.util.ThematicHelper;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;

/**
 * One key binding for each ability key the suits name ("key.thematic.ability_1" ...), unbound
 * until the player binds it. Pressing or releasing one tells the server, with the ability the worn
 * suit binds to that key.
 */
@Environment(EnvType.CLIENT)
public class ThematicKeybinds {

    /**
     * Keyed by key name, so a name several suits share gets one binding, kept in first-seen order.
     */
    private static final Map<String, class_304> KEYS = new LinkedHashMap<>();
    /**
     * Bindings that were down at the end of the previous tick.
     */
    private static final Set<class_304> HELD = new HashSet<>();

    public static void init() {
        for (ThematicArmor armor : ArmorRegistry.getArmors()) {
            for (String key : armor.getKeys().keySet()) {
                KEYS.computeIfAbsent(key, name -> KeyBindingHelper.registerKeyBinding(new class_304(name, -1, "key.categories.thematic")));
            }
        }
        ClientTickEvents.END_CLIENT_TICK.register(ThematicKeybinds::tick);
    }

    private static void tick(class_310 client) {
        if (client.field_1724 == null) return;
        ThematicArmor armor = ThematicHelper.getArmor(client.field_1724);

        KEYS.forEach((name, key) -> {
            boolean pressed = key.method_1434();
            // add fails for a key already held and remove for one already up, so only edges go on;
            // a key held ten ticks sends once.
            if (pressed ? !HELD.add(key) : !HELD.remove(key)) return;

            // An edge with no armor worn, or no ability on that name, updates HELD but sends
            // nothing.
            ThematicAbility ability = armor == null ? null : armor.getKeys().get(name);
            if (ability != null) {
                ThematicNetwork.THEMATIC_NETWORK.clientHandle().send(new C2SAbility(pressed, List.of(ability.getId())));
            }
        });
    }
}
