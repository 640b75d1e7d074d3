// Stand-in for Minecraft's Resource (Yarn: Resource): one resource file, opened on demand.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;

public class class_3298 {
    private final class_7367<InputStream> inputSupplier;

    /** Host side: the resource pack itself is left out; a resource is what opens its contents. */
    public class_3298(class_7367<InputStream> inputSupplier) {
        this.inputSupplier = inputSupplier;
    }

    public InputStream method_14482() throws IOException {
        return this.inputSupplier.get();
    }
}
