// Stand-in for plasmid's GameConfigs: the game configs of the data packs (data/<namespace>/games/<path>.json), by id.
package xyz.nucleoid.plasmid.game.config;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import xyz.nucleoid.plasmid.game.GameType;

/**
 * Fills a static map on each data reload, clearing it first, so games/a/b.json in namespace ns is
 * found by get on ns:a/b; an id that was never read, or whose config failed, gives null.
 */
public final class GameConfigs {
    private static final Logger LOGGER = LoggerFactory.getLogger("plasmid");
    private static final Map<class_2960, GameConfig<?>> CONFIGS = new HashMap<>();

    /** Host side: as plasmid's initializer does, each data reload reads the configs anew; the "type" field names the game
     * type, whose codec decodes the rest of the object; a config that cannot be read is logged and left out. */
    public static void register() {
        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new SimpleSynchronousResourceReloadListener() {
            @Override
            public class_2960 getFabricId() {
                return new class_2960("plasmid", "games");
            }

            @Override
            public void method_14491(class_3300 manager) {
                CONFIGS.clear();
                manager.method_14488("games", id -> id.method_12832().endsWith(".json")).forEach((file, resource) -> {
                    String path = file.method_12832();
                    class_2960 id = new class_2960(file.method_12836(), path.substring("games/".length(), path.length() - ".json".length()));
                    try (Reader reader = new InputStreamReader(resource.method_14482(), StandardCharsets.UTF_8)) {
                        JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                        GameType<?> type = GameType.get(new class_2960(json.get("type").getAsString()));
                        if (type == null) {
                            LOGGER.error("Unknown game type in game config " + id);
                            return;
                        }
                        CONFIGS.put(id, decode(type, json));
                    } catch (IOException | RuntimeException e) {
                        LOGGER.error("Failed to load game config " + id + ": " + e);
                    }
                });
            }
        });
    }

    private static <C> GameConfig<C> decode(GameType<C> type, JsonObject json) {
        return new GameConfig<>(type, type.configCodec().parse(JsonOps.INSTANCE, json).result().orElseThrow());
    }

    public static GameConfig<?> get(class_2960 id) {
        return CONFIGS.get(id);
    }
}
