// Stand-in for Minecraft's net.minecraft.world.item.alchemy.PotionUtils: the potion a stack holds,
// kept by name in its tag under "Potion".
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		Potion empty = Potions.f_43598_;
		CompoundTag tag = stack.m_41783_();
		Potion potion = tag == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion")));
		return potion != null ? potion : empty;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// The empty potion is written too; the game removes the key instead.
		stack.m_41784_().m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}
}
