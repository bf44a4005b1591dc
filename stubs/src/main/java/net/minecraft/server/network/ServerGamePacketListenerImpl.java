// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl: no network here,
// so it keeps the teleports it would send to the client.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	public final List<Vec3> sentTeleports = new ArrayList<>();
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
		sentTeleports.add(new Vec3(x, y, z));
	}
}
