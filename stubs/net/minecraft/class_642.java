// Stand-in for Minecraft's ServerInfo (Yarn: ServerInfo): a server list entry and its address.
package net.minecraft;

public class class_642 {
    public String field_3761;

    public class_642(String name, String address, boolean local) {
        // The name and local flag are dropped; Minecraft's entry keeps both.
        this.field_3761 = address;
    }
}
