// Stand-in for Minecraft's Screen (Yarn: Screen): the client it is shown on, its size and its children; it
// draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    protected final List<class_364> field_22786 = new ArrayList<>();
    protected class_310 field_22787;
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) {
    }

    public void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22789 = width;
        this.field_22790 = height;
        this.field_22786.clear();
        this.method_25426();
    }

    protected void method_25426() {
    }

    protected <T extends class_364> T method_37063(T child) {
        this.field_22786.add(child);
        return child;
    }

    public List<? extends class_364> method_25396() {
        return this.field_22786;
    }
}
