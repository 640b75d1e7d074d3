// Stand-in for Minecraft's InputSupplier (Yarn: InputSupplier): opens a resource's contents.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

@FunctionalInterface
public interface class_7367<T> {

    static class_7367<java.io.InputStream> create(Path path) {
        return () -> Files.newInputStream(path);
    }

    T get() throws IOException;
}
