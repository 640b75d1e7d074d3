// Stand-in for Minecraft's LifecycledResourceManagerImpl (Yarn: LifecycledResourceManagerImpl): resources in classpath directories.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_6861 implements class_3300 {
    private final List<Path> roots = new ArrayList<>();

    /** Host side: the packs are the directories on the class loader's path that hold this type's directory. */
    public class_6861(class_3264 type, ClassLoader classLoader) {
        try {
            for (URL url : Collections.list(classLoader.getResources(type.method_14413()))) {
                // Only file URLs count, so resources inside a jar are never found, unlike
                // Minecraft, which reads the packs it is given.
                if (url.getProtocol().equals("file")) {
                    this.roots.add(Path.of(url.toURI()));
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot list the " + type.method_14413() + " resources", e);
        }
    }

    /** The files under <namespace>/<startingPath> of each root; a later root wins for the same id. */
    @Override
    public Map<class_2960, class_3298> method_14488(String startingPath, Predicate<class_2960> allowedPathPredicate) {
        Map<class_2960, class_3298> found = new TreeMap<>();
        for (Path root : this.roots) {
            try (Stream<Path> namespaces = Files.list(root)) {
                for (Path namespace : namespaces.filter(Files::isDirectory).toList()) {
                    Path directory = namespace.resolve(startingPath);
                    if (!Files.isDirectory(directory)) {
                        continue;
                    }
                    try (Stream<Path> files = Files.walk(directory)) {
                        for (Path file : files.filter(Files::isRegularFile).toList()) {
                            String path = startingPath + "/" + directory.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
                            class_2960 id = new class_2960(namespace.getFileName().toString(), path);
                            // Every regular file is listed, .mcmeta ones too, which Minecraft
                            // keeps as metadata rather than resources.
                            if (allowedPathPredicate.test(id)) {
                                found.put(id, new class_3298(class_7367.create(file)));
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return found;
    }
}
