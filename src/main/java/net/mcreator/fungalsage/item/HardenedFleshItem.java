/*
 * Defines a common food item built with the FoodProperties values 1 and 0.1f. Its use duration is
 * 66, about twice the 32 used by the dung items. It adds two lore lines to its tooltip after the
 * base class's lines.
 */
package net.mcreator.fungalsage.item;

import java.util.List;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HardenedFleshItem extends Item {
	public HardenedFleshItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * The use animation is not overridden, so it stays whatever the base Item reports. DungItem,
	 * by contrast, forces EAT.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 66;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Flesh as hard as stone"));
		list.add(new TextComponent("the result of those unfortunate enough to die from The Great Explosion"));
	}
}
