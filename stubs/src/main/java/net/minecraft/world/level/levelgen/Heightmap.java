// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: the heightmap types and the
// blocks each counts (surface types: any block not air; the others: blocks whose material blocks motion,
// as the stand-in has no fluids and does not tell leaves apart).
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	private static final Predicate<BlockState> NOT_AIR = state -> !state.m_60795_();
	private static final Predicate<BlockState> MATERIAL_MOTION_BLOCKING = state -> state.m_60767_().m_76334_();

	public enum Types {
		/**
		 * No WORLD_SURFACE, which the game has second, so later ordinals differ.
		 */
		WORLD_SURFACE_WG(NOT_AIR), OCEAN_FLOOR_WG(MATERIAL_MOTION_BLOCKING), OCEAN_FLOOR(MATERIAL_MOTION_BLOCKING),
		MOTION_BLOCKING(MATERIAL_MOTION_BLOCKING), MOTION_BLOCKING_NO_LEAVES(MATERIAL_MOTION_BLOCKING);

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		/** Whether the heightmap stands on this block (stand-in helper). */
		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}
