/*
 * Defines a material item that adds two fixed lore lines to its tooltip and otherwise keeps the
 * base Item behaviour. It is listed under FungalSageModTabs.TAB_SEEDSOF_DECAY with UNCOMMON rarity
 * and a stack setting of 16.
 */
package net.mcreator.fungalsage.item;

import java.util.List;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AquaElemItem extends Item {
	public AquaElemItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the two lore lines always come after whatever the
		// superclass puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Elem is the essence which makes the world how it is"));
		list.add(new TextComponent("this type exudes a strong flowing aquatic energy"));
	}
}
