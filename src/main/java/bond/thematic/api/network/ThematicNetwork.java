package bond.thematic.api.network;

import bond.thematic.api.network.packet.S2CArmors;
import bond.thematic.api.network.packet.S2CChooseStarter;
import bond.thematic.api.registries.armors.armor.ArmorCodec;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmorAlt;
import bond.thematic.api.registries.data.EntityComponents;
import bond.thematic.api.registries.network.ResourceByteBuf;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.block.entity.BlockEntityPowerDampener;

import io.netty.buffer.Unpooled;
import io.wispforest.owo.network.OwoNetChannel;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class ThematicNetwork {
    /**
     * Null until initServer runs; the client entry point runs after it.
     */
    public static OwoNetChannel THEMATIC_NETWORK;

    public static void initServer() {
        // The channel must exist before ServerNetwork.init and before any join handler sends on
        // it.
        THEMATIC_NETWORK = OwoNetChannel.create(new class_2960("thematic", "main"));
        ServerNetwork.init();
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> onJoin(handler.field_14140));
    }

    /**
     * A joining player's client gets every suit definition, the data of the power dampeners in his
     * world, and the starter choice when starters are enabled and the player has none yet.
     */
    private static void onJoin(class_3222 player) {
        // One buffer holds every suit back to back; the client must read id, alt flag and codec in
        // this same order.
        ResourceByteBuf buf = new ResourceByteBuf(Unpooled.buffer());
        ArmorRegistry.getDefinitions().forEach((armor, codec) -> {
            buf.method_10814(armor.getArmorId());
            buf.writeBoolean(armor instanceof ThematicArmorAlt);
            buf.writeCodec(ArmorCodec.CODEC, codec);
        });
        THEMATIC_NETWORK.serverHandle(player).send(new S2CArmors(buf));
        BlockEntityPowerDampener.syncTo(player);

        // Sent with alwaysOpen false, since this player has no starter yet.
        if (Thematic.config.startersEnabled() && !EntityComponents.STARTERS.get(player).hasSelectedStarter()) {
            THEMATIC_NETWORK.serverHandle(player).send(new S2CChooseStarter(false));
        }
    }
}
