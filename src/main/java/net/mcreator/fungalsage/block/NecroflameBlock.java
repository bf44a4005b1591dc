/*
 * Declares a block whose properties chain m_60910_, m_60966_ and m_60955_ and pass m_60953_ a
 * function of state. A client-only hook assigns it a render layer, and m_7381_ falls back to one
 * item of itself.
 */
package net.mcreator.fungalsage.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NecroflameBlock extends Block {
	public NecroflameBlock() {
		// The lambda ignores its state argument, so m_60953_ receives 15 for every state of this
		// block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56745_).m_60910_().m_60966_().m_60953_(s -> 15).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block through NECROFLAME.get(), so this can only run after registration has
		// filled that entry. Only RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(FungalSageModBlocks.NECROFLAME.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list is replaced by an immutable list of one stack with count 1;
		// anything else passes through.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
