// Stand-in for Minecraft's ConnectScreen (Yarn: ConnectScreen): shown while the client joins a server; the client keeps
// the server entry it joins, and a connection that fails shows the disconnected screen.
package net.minecraft;

import java.util.Optional;

public class class_412 extends class_437 {
    private final class_437 field_2412;

    private class_412(class_437 parent) {
        super(class_2561.method_43471("connect.connecting"));
        this.field_2412 = parent;
    }

    public static void method_36877(class_437 screen, class_310 client, class_639 address, class_642 info, boolean quickPlay) {
        class_412 connectScreen = new class_412(screen);
        client.method_18099();
        client.currentServerEntry = info;
        client.method_1507(connectScreen);
        // The game connects on its own thread; here the attempt and any failure finish before
        // returning.
        connectScreen.method_2130(client, address, info);
    }

    private void method_2130(class_310 client, class_639 address, class_642 info) {
        Optional<class_6368> resolved = class_6370.field_33745.method_36907(address);
        try {
            class_2535.method_52271(resolved.orElseThrow().method_36902(), false, new class_2535(class_2598.field_11942));
        } catch (RuntimeException e) {
            client.method_1507(new class_419(this.field_2412, class_2561.method_43471("connect.failed"),
                    class_2561.method_43469("disconnect.genericReason", String.valueOf(e.getMessage()))));
        }
    }
}
