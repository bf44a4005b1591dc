// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter: only where the
// block it names would survive.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	/** Stand-in constructor: the game builds it from a BlockPredicate. */
	public BlockPredicateFilter(Block wouldSurvive) {
	}
}
