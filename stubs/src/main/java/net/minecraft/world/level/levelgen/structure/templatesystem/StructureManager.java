// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager:
// loads structure templates from data/<namespace>/structures/<path>.nbt on the class path, once each; a
// template that is not there (or cannot be read) comes back empty, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		Optional<StructureTemplate> template = m_163774_(id);
		if (template.isPresent())
			return template.get();
		StructureTemplate empty = new StructureTemplate();
		structureRepository.put(id, Optional.of(empty));
		return empty;
	}

	public Optional<StructureTemplate> m_163774_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::loadFromResource);
	}

	private Optional<StructureTemplate> loadFromResource(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream stream = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (stream == null)
				return Optional.empty();
			StructureTemplate template = new StructureTemplate();
			template.m_74638_(NbtIo.m_128939_(stream));
			return Optional.of(template);
		} catch (IOException e) {
			System.err.println("Couldn't load structure " + id + ": " + e);
			return Optional.empty();
		}
	}
}
