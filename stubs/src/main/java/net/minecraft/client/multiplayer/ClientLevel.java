// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's level, keeping the
// entities the client made from the server's packets, by id. It keeps no blocks and no players.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class ClientLevel extends Level {
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	// An entity that has the id already replaces it, as in the game.
	public void m_104627_(int id, Entity entity) {
		// Unlike the game, this posts no join event and does not discard the entity it replaces.
		entities.put(id, entity);
	}

	public Iterable<Entity> m_104735_() {
		return List.copyOf(entities.values());
	}

	@Override
	public List<? extends Player> m_6907_() {
		return List.of();
	}

	// A client adds no entity of its own: they come from the server.
	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		throw new UnsupportedOperationException("The stand-in client keeps no blocks");
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		throw new UnsupportedOperationException("The stand-in client keeps no blocks");
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		throw new UnsupportedOperationException("The stand-in client keeps no blocks");
	}
}
