// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: what one side sends the other, handled
// by a listener of type T. No networking here: a packet is handed over in-process as it is.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
