/*
 * JUnit tests that boot a host once, then check the fungal_sage blocks in the Forge block
 * registry. They check the registry count and each block's default state, the render layer given
 * to four named blocks, and the drops each block yields from an empty loot context. Every test
 * reads the registry through modBlocks().
 */
package net.mcreator.fungalsage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Set once in boot() and used for the server level when loot contexts are built.
	 */
	static StandInHost host;

	@BeforeAll
	static void boot() {
		host = StandInHost.boot();
	}

	static List<Block> modBlocks() {
		// Keeps the registered blocks whose registry name yields "fungal_sage" from m_135827_();
		// it is rebuilt on each call, so a test sees the registry as it stands.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("fungal_sage")).toList();
	}

	@Test
	void sixteenBlocksAreRegisteredAndBuildTheirDefaultState() {
		// Exactly sixteen, which lines up with the sixteen BlockItems counted in ItemsTest.
		assertEquals(16, modBlocks().size());
		for (Block block : modBlocks())
			assertSame(block, block.m_49966_().m_60734_(), block.getRegistryName().toString());
	}

	@Test
	void clientSetupGivesTheFourLayeredBlocksTheCutoutLayerOnly() {
		Set<Block> layered = Set.of(FungalSageModBlocks.VIOLETSHROOM.get(), FungalSageModBlocks.NECROFLAME.get(), FungalSageModBlocks.ENDER_RITUAL_CHALICE.get(),
				FungalSageModBlocks.TOILET.get());
		for (Block block : modBlocks())
			assertEquals(layered.contains(block), ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), block.getRegistryName().toString());
	}

	@Test
	void withNoLootEachBlockDropsItselfAndBlightleavesItsFallbackStack() {
		for (Block block : modBlocks()) {
			// The loot context builder gets only the server level, with no other parameters.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(host.server.m_129783_()));
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			if (block == FungalSageModBlocks.BLIGHTLEAVES.get())
				assertSame(Blocks.f_50016_.m_5456_(), drops.get(0).m_41720_());
			else
				assertEquals(List.of(block.m_5456_(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()), block.getRegistryName().toString());
		}
	}
}
