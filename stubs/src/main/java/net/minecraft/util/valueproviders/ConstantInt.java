// Stand-in for Minecraft's net.minecraft.util.valueproviders.ConstantInt: always the one value (not kept).
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private ConstantInt() {
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
