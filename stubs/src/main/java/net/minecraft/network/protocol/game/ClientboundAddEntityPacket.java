// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundAddEntityPacket: the game's own
// spawn packet, from which the game's client makes only the game's own entity types. The stand-in client
// makes nothing from it.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
