// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the game's blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_());
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	public static final Block f_50677_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1.0F, 3600000.0F));
	public static final Block f_152587_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.0F, 6.0F).m_60955_());
}
