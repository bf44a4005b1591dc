/*
 * Declares the mod's sixteen blocks in one Forge deferred register under the fungal_sage
 * namespace, and on the physical client calls registerRenderLayer on four of those block classes
 * during client setup. Each field is a handle whose block is built only when the register is
 * attached to the mod event bus and the block registry event fires. The nested handler depends on
 * that order, since client setup runs after the registries are filled.
 */
package net.mcreator.fungalsage.init;

import net.mcreator.fungalsage.block.BlightleavesBlock;
import net.mcreator.fungalsage.block.BlightwoodBlock;
import net.mcreator.fungalsage.block.BloodyMyceliumBlock;
import net.mcreator.fungalsage.block.CalcifiedFleshBlock;
import net.mcreator.fungalsage.block.CrimsonHeadBlock;
import net.mcreator.fungalsage.block.DungpileBlock;
import net.mcreator.fungalsage.block.EnderRitualChaliceBlock;
import net.mcreator.fungalsage.block.FakeComposterBlock;
import net.mcreator.fungalsage.block.HardenedDungBlock;
import net.mcreator.fungalsage.block.NecroflameBlock;
import net.mcreator.fungalsage.block.RedshroomHeadBlock;
import net.mcreator.fungalsage.block.ShroombombBlock;
import net.mcreator.fungalsage.block.ToiletBlock;
import net.mcreator.fungalsage.block.VioletshroomBlock;
import net.mcreator.fungalsage.block.VioletshroomHeadBlock;
import net.mcreator.fungalsage.block.WarpedHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalSageModBlocks {
	/**
	 * Every name registered below gets this namespace as its prefix, so the first entry becomes
	 * fungal_sage:violetshroom. Names must be unique within this register, because a duplicate
	 * name throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fungal_sage");
	/**
	 * The lambda defers construction until the block registry event. Calling get() on a handle
	 * before then throws, so code that runs earlier, such as other static initializers, must not
	 * read these values.
	 */
	public static final RegistryObject<Block> VIOLETSHROOM = REGISTRY.register("violetshroom", () -> new VioletshroomBlock());
	public static final RegistryObject<Block> VIOLETSHROOM_HEAD = REGISTRY.register("violetshroom_head", () -> new VioletshroomHeadBlock());
	public static final RegistryObject<Block> FAKE_COMPOSTER = REGISTRY.register("fake_composter", () -> new FakeComposterBlock());
	public static final RegistryObject<Block> REDSHROOM_HEAD = REGISTRY.register("redshroom_head", () -> new RedshroomHeadBlock());
	public static final RegistryObject<Block> SHROOMBOMB = REGISTRY.register("shroombomb", () -> new ShroombombBlock());
	public static final RegistryObject<Block> HARDENED_DUNG = REGISTRY.register("hardened_dung", () -> new HardenedDungBlock());
	public static final RegistryObject<Block> DUNGPILE = REGISTRY.register("dungpile", () -> new DungpileBlock());
	public static final RegistryObject<Block> BLOODY_MYCELIUM = REGISTRY.register("bloody_mycelium", () -> new BloodyMyceliumBlock());
	public static final RegistryObject<Block> WARPED_HEAD = REGISTRY.register("warped_head", () -> new WarpedHeadBlock());
	public static final RegistryObject<Block> CRIMSON_HEAD = REGISTRY.register("crimson_head", () -> new CrimsonHeadBlock());
	public static final RegistryObject<Block> NECROFLAME = REGISTRY.register("necroflame", () -> new NecroflameBlock());
	public static final RegistryObject<Block> ENDER_RITUAL_CHALICE = REGISTRY.register("ender_ritual_chalice", () -> new EnderRitualChaliceBlock());
	public static final RegistryObject<Block> BLIGHTWOOD = REGISTRY.register("blightwood", () -> new BlightwoodBlock());
	public static final RegistryObject<Block> BLIGHTLEAVES = REGISTRY.register("blightleaves", () -> new BlightleavesBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> CALCIFIED_FLESH = REGISTRY.register("calcified_flesh", () -> new CalcifiedFleshBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server. FMLClientSetupEvent is
	 * posted on the MOD bus, which is why that bus is named here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four blocks get this call, out of the sixteen declared above. A block
			// added above gets no such call unless it is also listed here.
			VioletshroomBlock.registerRenderLayer();
			NecroflameBlock.registerRenderLayer();
			EnderRitualChaliceBlock.registerRenderLayer();
			ToiletBlock.registerRenderLayer();
		}
	}
}
