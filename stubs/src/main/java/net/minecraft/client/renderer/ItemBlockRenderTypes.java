// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes with Forge's layer
// predicates: keeps the layers each block is given.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layerPredicate) {
		blockRenderChecks.put(block, layerPredicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> check = blockRenderChecks.get(state.m_60734_());
		// Unset blocks give false here; Forge falls back to their default chunk layer.
		return check != null && check.test(type);
	}
}
