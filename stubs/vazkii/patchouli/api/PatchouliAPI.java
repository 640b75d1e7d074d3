// Stand-in for Patchouli's PatchouliAPI: opening a book puts its book screen on the client, which draws nothing here.
package vazkii.patchouli.api;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import vazkii.patchouli.client.book.gui.GuiBook;

public class PatchouliAPI {
    private static final IPatchouliAPI INSTANCE = new IPatchouliAPI() {
        private class_2960 openBook;
        private GuiBook openScreen;

        @Override
        public void openBookGUI(class_2960 bookId) {
            this.openBook = bookId;
            this.openScreen = new GuiBook(class_2561.method_43473()) {
            };
            class_310.method_1551().method_1507(this.openScreen);
        }

        @Override
        public class_2960 getOpenBookGui() {
            return class_310.method_1551().field_1755 == this.openScreen ? this.openBook : null;
        }
    };

    public static IPatchouliAPI get() {
        return INSTANCE;
    }

    public interface IPatchouliAPI {
        void openBookGUI(class_2960 bookId);

        /** The book whose screen is open on the client, or null. */
        class_2960 getOpenBookGui();
    }
}
