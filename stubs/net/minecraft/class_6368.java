// Stand-in for Minecraft's Address (Yarn: Address): a socket address a server name resolved to.
package net.minecraft;

import java.net.InetSocketAddress;

public interface class_6368 {

    InetSocketAddress method_36902();

    static class_6368 method_36899(InetSocketAddress address) {
        return () -> address;
    }
}
