// Stand-in for Minecraft's Property (Yarn: Property): a named block state property and the values it allows.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public Class<T> method_11902() {
        return this.type;
    }

    /** The allowed values; the first one is the value of a fresh state. */
    public abstract Collection<T> method_11898();

    @Override
    public String toString() {
        return this.name;
    }
}
