// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a state of its block
// (the mod's blocks have no properties, so one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	/**
	 * Only this block counts as air here; the game's cave air and void air do too.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public Material m_60767_() {
		return owner.f_60439_.material;
	}
}
