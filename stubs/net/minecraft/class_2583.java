// Stand-in for Minecraft's Style (Yarn: Style): an immutable set of formattings.
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

public class class_2583 {
    public static final class_2583 field_24360 = new class_2583(EnumSet.noneOf(class_124.class));

    private final Set<class_124> formattings;

    private class_2583(Set<class_124> formattings) {
        this.formattings = formattings;
    }

    public class_2583 method_27706(class_124 formatting) {
        EnumSet<class_124> copy = this.formattings.isEmpty() ? EnumSet.noneOf(class_124.class) : EnumSet.copyOf(this.formattings);
        if (formatting.method_543()) {
            copy.removeIf(class_124::method_543);
        }
        copy.add(formatting);
        return new class_2583(copy);
    }

    /** Whether this style carries the formatting (a colour or a modifier). */
    public boolean has(class_124 formatting) {
        return this.formattings.contains(formatting);
    }
}
