// Stand-in for Forge's net.minecraftforge.network.PlayMessages (no networking here: a message is handed to
// the stand-in client as it is).
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	// Forge's spawn message: the entity's type (Forge sends its registry id) and id.
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int entityId;

		SpawnEntity(Entity e) {
			this.type = e.m_6095_();
			this.entityId = e.m_142049_();
		}

		// As Forge handles it on the client (there with the client level from the network context): the
		// type's custom client factory makes the entity, which takes the server entity's id and joins the
		// client level.
		public static void handle(SpawnEntity msg, ClientLevel level) {
			Entity e = msg.type.customClientSpawn(msg, level);
			if (e == null)
				return;
			// Sets only the id here; Forge also sets position, rotation, motion and UUID.
			e.m_20234_(msg.entityId);
			level.m_104627_(msg.entityId, e);
		}
	}
}
