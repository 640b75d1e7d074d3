// Stand-in for Minecraft's ClientConnection (Yarn: ClientConnection): a connection with no network behind it; no server
// runs here, so opening one is refused, and what it would send or close goes nowhere.
package net.minecraft;

import java.io.UncheckedIOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;

public class class_2535 {

    public class_2535() {
    }

    public class_2535(class_2598 side) {
    }

    /** Would open the socket; there is no network here, so every server refuses it. */
    public static void method_52271(InetSocketAddress address, boolean useEpoll, class_2535 connection) {
        throw new UncheckedIOException(new ConnectException("Connection refused: " + address));
    }

    public void method_10743(class_2596<?> packet) {
    }

    public void method_10747(class_2561 reason) {
    }
}
