// Stand-in for Minecraft's net.minecraft.world.level.Level: a dimension with its random and its players.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	// The players and the nearest one are the game's EntityGetter members, which Level has.
	public abstract List<? extends Player> m_6907_();

	// The nearest player within the distance of the entity.
	public Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		// A negative distance still limits the search here; the game treats it as no limit and
		// skips spectators.
		double nearestSqr = distance * distance;
		for (Player player : m_6907_()) {
			double sqr = player.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (sqr < nearestSqr) {
				nearestSqr = sqr;
				nearest = player;
			}
		}
		return nearest;
	}
}
