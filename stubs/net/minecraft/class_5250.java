// Stand-in for Minecraft's MutableText (Yarn: MutableText): content, style and appended siblings.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5250 implements class_2561 {
    private final String literal;
    private final String key;
    private final Object[] args;
    private final List<class_2561> siblings = new ArrayList<>();
    private class_2583 style = class_2583.field_24360;

    class_5250(String literal, String key) {
        this(literal, key, new Object[0]);
    }

    class_5250(String literal, String key, Object[] args) {
        this.literal = literal;
        this.key = key;
        this.args = args;
    }

    String literal() {
        return this.literal;
    }

    /** The translation key of translatable text, or null for literal text. */
    public String getKey() {
        return this.key;
    }

    @Override
    public class_5250 method_27661() {
        class_5250 copy = new class_5250(this.literal, this.key, this.args);
        copy.siblings.addAll(this.siblings);
        copy.style = this.style;
        return copy;
    }

    public class_5250 method_27693(String string) {
        return this.method_10852(class_2561.method_43470(string));
    }

    public class_5250 method_10852(class_2561 text) {
        this.siblings.add(text);
        return this;
    }

    public class_5250 method_10862(class_2583 style) {
        this.style = style;
        return this;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.style = this.style.method_27706(formatting);
        return this;
    }

    public class_5250 method_27695(class_124... formattings) {
        for (class_124 formatting : formattings) {
            this.method_27692(formatting);
        }
        return this;
    }

    @Override
    public class_2583 method_10866() {
        return this.style;
    }

    @Override
    public List<class_2561> method_10855() {
        return this.siblings;
    }

    @Override
    public String getString() {
        // Translatable text gives its bare key here, unlike Minecraft, which looks the key up in
        // the current language and fills in the arguments.
        StringBuilder builder = new StringBuilder(this.literal != null ? this.literal : this.key);
        for (class_2561 sibling : this.siblings) {
            builder.append(sibling.getString());
        }
        return builder.toString();
    }

    @Override
    public String toString() {
        return this.getString();
    }
}
