// Stand-in for Fabric API's PacketSender: the sender handed to connection events; the mod sends through its owo channel.
package net.fabricmc.fabric.api.networking.v1;

/**
 * Unlike Fabric's, this sender has no send methods.
 */
public interface PacketSender {
}
