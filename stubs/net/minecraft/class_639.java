// Stand-in for Minecraft's ServerAddress (Yarn: ServerAddress): a host name and a port.
package net.minecraft;

public final class class_639 {
    private final String host;
    private final int port;

    public class_639(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /** "host" or "host:port"; the port defaults to 25565. Null when the port is not a number. */
    public static class_639 method_2950(String address) {
        // The parent is not kept, unlike Minecraft, which returns to it.
        int colon = address.lastIndexOf(':');
        if (colon < 0) {
            return new class_639(address, 25565);
        }
        try {
            return new class_639(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)));
        } catch (NumberFormatException e) {
            // Minecraft returns its invalid placeholder address here, never null.
            return null;
        }
    }

    public String method_2952() {
        return this.host;
    }

    public int method_2954() {
        return this.port;
    }
}
