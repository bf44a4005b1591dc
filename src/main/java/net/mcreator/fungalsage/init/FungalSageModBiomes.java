/*
 * Registers the rapture biome under the fungal_sage namespace. When a server is about to start, it
 * splices that biome into the overworld's multi-noise biome source. The handler copies the
 * existing climate parameter list and appends rapture's parameter point, paired with the holder
 * looked up from the server's registry. It then builds a replacement source from that list and
 * writes it into the overworld chunk generator. An overworld using any other kind of biome source
 * is left untouched.
 */
package net.mcreator.fungalsage.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.fungalsage.world.biome.RaptureBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FungalSageModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fungal_sage");
	/**
	 * RaptureBiome.createBiome runs only when the deferred register fires. The handler below
	 * reuses RAPTURE.getId() to find the registered holder.
	 */
	public static final RegistryObject<Biome> RAPTURE = REGISTRY.register("rapture", () -> RaptureBiome.createBiome());

	/**
	 * The overworld's biome source is built from the world-gen settings before the levels are
	 * created, so replacing it here puts rapture into the overworld's climate table.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Without an overworld stem there is nothing to patch, so the handler stops here.
		if (overworld == null)
			return;
		ChunkGenerator chunkGenerator = overworld.m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The list is copied into a new ArrayList, so appending rapture leaves the list held
			// by the current source unchanged.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(Pair.of(RaptureBiome.PARAMETER_POINT,
					server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, RAPTURE.getId()))));
			// The replacement keeps noiseSource.f_48438_ from the old source; only the parameter
			// list differs.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_62137_ = moddedNoiseSource;
			// Both generator fields receive the same new source, so neither still refers to the
			// old list.
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
