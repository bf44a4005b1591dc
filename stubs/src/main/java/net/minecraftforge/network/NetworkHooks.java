// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: the spawn packet for entities whose types
// have a custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// Forge wraps the spawn message in a custom payload packet for its play channel; the stand-in hands
	// the message over itself.
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
