package bond.thematic.mod;

import bond.thematic.api.network.ClientNetwork;
import bond.thematic.mod.abilities.AbilityRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric entry point for the client side; runs after Thematic.onInitialize, so the network
 * channel exists.
 */
@Environment(EnvType.CLIENT)
public class ThematicClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Set up first; key presses send ability packets through the network.
        ClientNetwork.init();
        // Bindings are made from the armors registered by now; a suit registered later gets no
        // binding for a new key.
        ThematicKeybinds.init();
        AbilityRegistry.initClient();
    }
}
