// Stand-in for Minecraft's Identifier (Yarn: Identifier): a namespace and a path.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Only method_12829 checks characters here; the constructors and codec accept any id, where
 * Minecraft throws.
 */
public class class_2960 implements Comparable<class_2960> {
    public static final Codec<class_2960> field_25139 = Codec.STRING.xmap(class_2960::new, class_2960::toString); // CODEC

    private final String namespace;
    private final String path;

    public class_2960(String id) {
        int colon = id.indexOf(':');
        this.namespace = colon >= 0 ? id.substring(0, colon) : "minecraft";
        this.path = colon >= 0 ? id.substring(colon + 1) : id;
    }

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public static class_2960 method_43902(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    /** Null when the namespace or path holds a character that ids do not allow. */
    public static class_2960 method_12829(String id) {
        class_2960 parsed = new class_2960(id);
        return parsed.namespace.matches("[a-z0-9_.-]*") && parsed.path.matches("[a-z0-9_./-]*") ? parsed : null;
    }

    public class_2960 method_45138(String prefix) {
        return new class_2960(this.namespace, prefix + this.path);
    }

    public String method_12836() {
        return this.namespace;
    }

    public String method_12832() {
        return this.path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 other && this.namespace.equals(other.namespace) && this.path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return 31 * this.namespace.hashCode() + this.path.hashCode();
    }

    @Override
    public int compareTo(class_2960 other) {
        // Whole-text order; Minecraft compares paths first, then namespaces.
        return this.toString().compareTo(other.toString());
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
