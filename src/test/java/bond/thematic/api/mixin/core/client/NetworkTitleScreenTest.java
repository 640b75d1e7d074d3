/*
 * Checks the title-screen handler that swaps the vanilla button rows for custom ones when the
 * customJoinButton config flag is set. Each case loads a config from a temporary file and builds a
 * title screen whose init only calls the handler. It opens that screen on the client, then presses
 * buttons by index to see which screen each one opens.
 */
package bond.thematic.api.mixin.core.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.example.Host;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.ThematicConfig;
import bond.thematic.mod.screen.ModpackWarningScreen;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_4749;
import net.minecraft.class_500;
import net.minecraft.class_526;
import net.minecraft.class_5250;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class NetworkTitleScreenTest {
    /**
     * The config in place before any test, put back afterwards because titleScreen replaces
     * Thematic.config.
     */
    private static ThematicConfig defaults;

    @BeforeAll
    static void boot() throws Exception {
        Host.boot(Files.createTempDirectory("network-title").toFile(), true);
        defaults = Thematic.config;
    }

    @AfterAll
    static void restoreConfig() {
        Thematic.config = defaults;
    }

    /** The title screen as Mixin builds it: its init sets up the rows, where the handler runs first. */
    private static TitleScreenMixin titleScreen(String config, CallbackInfo ci) throws Exception {
        // The loader's config directory points at a temporary folder only while the config loads,
        // then is restored.
        Path previous = FabricLoader.getInstance().getConfigDir();
        Path dir = Files.createTempDirectory("network-title-config");
        Files.writeString(dir.resolve("thematic.json5"), config);
        FabricLoader.getInstance().setConfigDir(dir);
        Thematic.config = ThematicConfig.createAndLoad();
        FabricLoader.getInstance().setConfigDir(previous);

        class_310 client = class_310.method_1551();
        TitleScreenMixin screen = new TitleScreenMixin(class_2561.method_43471("narrator.screen.title")) {
            @Override
            protected void method_25426() {
                // Row y is a quarter of the screen height plus 48, with rows 24 apart; ci records
                // whether the handler cancelled the rest of init.
                this.thematic$customButtons(this.field_22790 / 4 + 48, 24, ci);
            }
        };
        client.method_1507(screen);
        return screen;
    }

    private static void press(class_437 screen, int index) {
        ((class_4185) screen.method_25396().get(index)).method_25306();
    }

    @Test
    void customButtonsReplaceTheRowsAndTheServerButtonWarnsWhenNoServerAnswers() throws Exception {
        CallbackInfo ci = new CallbackInfo();
        TitleScreenMixin screen = titleScreen("{\"customJoinButton\": true}", ci);
        class_310 client = class_310.method_1551();

        assertTrue(ci.isCancelled());
        assertEquals(List.of("menu.singleplayer", "menu.server", "menu.other"),
                screen.method_25396().stream().map(button -> ((class_5250) ((class_4185) button).method_25369()).getKey()).toList());
        // Polls up to 100 times at 20 ms, about 2 s, for the background check to leave 0; with no
        // server answering it settles on -1.
        for (int wait = 0; wait < 100 && screen.isOnModpack() == 0; wait++) Thread.sleep(20);
        assertEquals(-1, screen.isOnModpack());

        // The server row opens a warning screen whose first button returns to this same title
        // screen.
        press(screen, 1);
        assertInstanceOf(ModpackWarningScreen.class, client.field_1755);
        press(client.field_1755, 0);
        assertSame(screen, client.field_1755);
        press(screen, 0);
        assertInstanceOf(class_526.class, client.field_1755);
        // The third row opens one screen, or a different one once the client option field_21840 is
        // true; the option is reset to false afterwards because the client is shared.
        press(screen, 2);
        assertInstanceOf(class_4749.class, client.field_1755);
        client.field_1690.field_21840 = true;
        press(screen, 2);
        assertInstanceOf(class_500.class, client.field_1755);
        client.field_1690.field_21840 = false;

        // With an empty config the handler neither cancels nor adds any button.
        CallbackInfo vanilla = new CallbackInfo();
        TitleScreenMixin plain = titleScreen("{}", vanilla);
        assertFalse(vanilla.isCancelled());
        assertTrue(plain.method_25396().isEmpty());
    }
}
