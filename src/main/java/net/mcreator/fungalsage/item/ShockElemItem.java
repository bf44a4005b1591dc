/*
 * Defines a material item that adds two fixed lore lines to its tooltip and otherwise keeps base
 * Item behaviour. It is UNCOMMON, listed in TAB_SEEDSOF_DECAY, and has a stack setting of 16.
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

public class ShockElemItem extends Item {
	public ShockElemItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines are kept first, and the shared opening lore line and this item's own
		// line follow in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Elem is the essence which makes the world how it is"));
		list.add(new TextComponent("this type exudes a strong malleable electrical energy"));
	}
}
