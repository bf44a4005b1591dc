// Stand-in for Minecraft's net.minecraft.world.level.material.Material: the materials the mod's blocks use,
// and whether each blocks motion (what the ocean-floor heightmap counts).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76273_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76310_ = new Material(false);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	private final boolean blocksMotion;

	/**
	 * Keeps only blocksMotion, while Minecraft's Material holds more properties.
	 */
	private Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
