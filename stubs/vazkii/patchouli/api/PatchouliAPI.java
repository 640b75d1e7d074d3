// Stand-in for Patchouli's PatchouliAPI: opening a book shows a screen, which does nothing here.
package vazkii.patchouli.api;

import net.minecraft.class_2960;

public class PatchouliAPI {
    private static final IPatchouliAPI INSTANCE = bookId -> {
    };

    public static IPatchouliAPI get() {
        return INSTANCE;
    }

    public interface IPatchouliAPI {
        void openBookGUI(class_2960 bookId);
    }
}
