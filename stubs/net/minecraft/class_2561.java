// Stand-in for Minecraft's Text (Yarn: Text): literal and translatable text with a style and siblings.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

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

    static class_2561 method_30163(String string) {
        return method_43470(string);
    }

    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(null, key, args);
    }

    /** A mutable copy with the same content, style and siblings. */
    class_5250 method_27661();

    class_2583 method_10866();

    List<class_2561> method_10855();

    /** The plain text of this text and its siblings (Yarn: getString). */
    String getString();

    // Stand-in for Text.Serializer (Yarn: Text$Serializer): text as JSON, with its content and siblings.
    class class_2562 {

        public static String method_10867(class_2561 text) {
            return toJsonTree(text).toString();
        }

        private static JsonObject toJsonTree(class_2561 text) {
            JsonObject json = new JsonObject();
            // Unlike Minecraft's serializer, this stub writes no style and no translation
            // arguments ("with").
            if (text instanceof class_5250 mutable && mutable.getKey() != null) {
                json.addProperty("translate", mutable.getKey());
            } else {
                json.addProperty("text", text instanceof class_5250 mutable ? mutable.literal() : text.getString());
            }
            if (!text.method_10855().isEmpty()) {
                JsonArray extra = new JsonArray();
                text.method_10855().forEach(sibling -> extra.add(toJsonTree(sibling)));
                json.add("extra", extra);
            }
            return json;
        }
    }
}
