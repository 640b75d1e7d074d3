package bond.thematic.api.network;

import io.wispforest.owo.network.OwoNetChannel;

import net.minecraft.class_2960;

public class ThematicNetwork {
    /**
     * Null until initServer runs; the client entry point runs after it.
     */
    public static OwoNetChannel THEMATIC_NETWORK;

    public static void initServer() {
        THEMATIC_NETWORK = OwoNetChannel.create(new class_2960("thematic", "main"));
        ServerNetwork.init();
    }
}
