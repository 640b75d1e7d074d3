// Stand-in for Minecraft's HandshakeC2SPacket (Yarn: HandshakeC2SPacket): the address, port and phase a client asks for.
package net.minecraft;

public class class_2889 implements class_2596<Object> {
    public class_2889(String address, int port, class_2539 intendedState) {
    }
}
