// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession: the professions the
// stand-in knows.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
