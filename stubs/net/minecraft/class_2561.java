// Stand-in for Minecraft's Text (Yarn: Text): literal and translatable text with a style and siblings.
package net.minecraft;

import java.util.List;

public interface class_2561 {

    static class_5250 method_43470(String string) {
        return new class_5250(string, null);
    }

    static class_5250 method_43473() {
        return new class_5250("", null);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(null, key);
    }

    class_2583 method_10866();

    List<class_2561> method_10855();

    /** The plain text of this text and its siblings (Yarn: getString). */
    String getString();
}
