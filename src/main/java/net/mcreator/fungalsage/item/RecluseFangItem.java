/*
 * Defines a rare stackable item whose only behaviour is adding two lore lines to its tooltip,
 * after the base lines. Its Properties list it in TAB_SEEDSOF_DECAY with a stack setting of 64.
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

public class RecluseFangItem extends Item {
	public RecluseFangItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Fangs of the Brown Recluse"));
		// The whole second sentence is one TextComponent, so it is added as a single list entry
		// rather than two.
		list.add(new TextComponent(
				"some of the most deadly fangs in the natural world.  These could be used for poisons."));
	}
}
