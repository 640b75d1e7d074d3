// Stand-in for plasmid's GameType: a registered kind of game with its config codec and the function that opens it.
package xyz.nucleoid.plasmid.game;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

import xyz.nucleoid.plasmid.game.config.GameConfigs;

public final class GameType<C> {
    private static final Map<class_2960, GameType<?>> REGISTRY = new HashMap<>();

    static {
        // Plasmid's initializer registers the reader of the game configs; here the first use of a game type does
        GameConfigs.register();
    }

    private final Codec<C> configCodec;
    private final Open<C> open;

    private GameType(class_2960 id, Codec<C> configCodec, Open<C> open) {
        this.configCodec = configCodec;
        this.open = open;
    }

    public static <C> GameType<C> register(class_2960 id, Codec<C> configCodec, Open<C> open) {
        GameType<C> type = new GameType<>(id, configCodec, open);
        REGISTRY.put(id, type);
        return type;
    }

    public static GameType<?> get(class_2960 id) {
        return REGISTRY.get(id);
    }

    public Codec<C> configCodec() {
        return this.configCodec;
    }

    public GameOpenProcedure open(GameOpenContext<C> context) {
        return this.open.open(context);
    }

    @FunctionalInterface
    public interface Open<C> {
        GameOpenProcedure open(GameOpenContext<C> context);
    }
}
