// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: a
// template read from its NBT (size, palettes, blocks, entities) that places its blocks, mirrored and turned
// about the template's corner and passed through the processors, as the game does. Entities in a template
// are counted (they make a template worth placing) but the stand-in does not spawn them.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<List<StructureBlockInfo>> palettes = new ArrayList<>();
	private final List<CompoundTag> entityInfoList = new ArrayList<>();
	private Vec3i size = new Vec3i(0, 0, 0);

	public void m_74638_(CompoundTag tag) {
		palettes.clear();
		entityInfoList.clear();
		ListTag sizeTag = tag.m_128437_("size", 3);
		size = new Vec3i(sizeTag.m_128763_(0), sizeTag.m_128763_(1), sizeTag.m_128763_(2));
		ListTag blocks = tag.m_128437_("blocks", 10);
		if (tag.m_128425_("palettes", 9)) {
			ListTag all = tag.m_128437_("palettes", 9);
			for (int i = 0; i < all.size(); i++)
				loadPalette(all.m_128744_(i), blocks);
		} else {
			loadPalette(tag.m_128437_("palette", 10), blocks);
		}
		ListTag entities = tag.m_128437_("entities", 10);
		for (int i = 0; i < entities.size(); i++)
			entityInfoList.add(entities.m_128728_(i));
	}

	// The palette names block states by block id; an id the registry does not know reads as air, as in the game.
	private void loadPalette(ListTag paletteTag, ListTag blocks) {
		List<BlockState> states = new ArrayList<>();
		for (int i = 0; i < paletteTag.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(paletteTag.m_128728_(i).m_128461_("Name")));
			// Only Name is read, giving the block's default state, while Minecraft also reads the
			// Properties.
			states.add((block != null ? block : Blocks.f_50016_).m_49966_());
		}
		List<StructureBlockInfo> palette = new ArrayList<>();
		for (int i = 0; i < blocks.size(); i++) {
			CompoundTag block = blocks.m_128728_(i);
			ListTag pos = block.m_128437_("pos", 3);
			int state = block.m_128451_("state");
			palette.add(new StructureBlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)),
					state >= 0 && state < states.size() ? states.get(state) : Blocks.f_50016_.m_49966_(),
					block.m_128425_("nbt", 10) ? block.m_128469_("nbt") : null));
		}
		palettes.add(palette);
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (palettes.isEmpty())
			return false;
		List<StructureBlockInfo> blocks = palettes.size() == 1 ? palettes.get(0)
				: palettes.get((settings.random != null ? settings.random : random).nextInt(palettes.size()));
		if (blocks.isEmpty() && (settings.ignoreEntities || entityInfoList.isEmpty()))
			return false;
		if (size.m_123341_() < 1 || size.m_123342_() < 1 || size.m_123343_() < 1)
			return false;
		for (StructureBlockInfo original : blocks) {
			// Pivot goes only to the processors here, while Minecraft also mirrors and turns each
			// position about it.
			BlockPos at = transform(original.f_74675_, settings.mirror, settings.rotation);
			// The block state is placed as read, while Minecraft mirrors and turns the state too.
			StructureBlockInfo info = new StructureBlockInfo(new BlockPos(at.m_123341_() + pos.m_123341_(), at.m_123342_() + pos.m_123342_(),
					at.m_123343_() + pos.m_123343_()), original.f_74676_, original.f_74677_);
			for (StructureProcessor processor : settings.processors) {
				info = processor.m_7382_(level, pos, pivot, original, info, settings);
				if (info == null)
					break;
			}
			// The block's nbt is never applied to a block entity here, unlike Minecraft.
			if (info != null)
				level.m_7731_(info.f_74675_, info.f_74676_, flags);
		}
		return true;
	}

	// Mirrors across the template's corner, then turns a quarter turn at a time about it (x east, z south).
	private static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = mirror == Mirror.FRONT_BACK ? -pos.m_123341_() : pos.m_123341_();
		int z = mirror == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, pos.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, pos.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.m_123342_(), -x);
			default -> new BlockPos(x, pos.m_123342_(), z);
		};
	}

	public static class StructureBlockInfo {
		public final BlockPos f_74675_;
		public final BlockState f_74676_;
		public final CompoundTag f_74677_;

		public StructureBlockInfo(BlockPos pos, BlockState state, CompoundTag nbt) {
			this.f_74675_ = pos;
			this.f_74676_ = state;
			this.f_74677_ = nbt;
		}
	}
}
