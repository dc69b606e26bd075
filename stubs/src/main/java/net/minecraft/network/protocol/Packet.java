// Stand-in of the host's Packet: a message for the listener T.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
