// Stand-in for Minecraft's WoodType (Yarn: WoodType): a named wood with its block set type, kept in a set when registered.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public final class class_4719 {
    private static final Set<class_4719> field_21682 = new LinkedHashSet<>();

    private final String name;
    private final class_8177 setType;

    public class_4719(String name, class_8177 setType) {
        this.name = name;
        this.setType = setType;
    }

    public static class_4719 method_24027(class_4719 type) {
        field_21682.add(type);
        return type;
    }
}
