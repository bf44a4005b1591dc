/*
 * A rare item with no behaviour of its own, listed in the TAB_SEEDSOF_DECAY tab and stacking to
 * only one.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DevilishTotemItem extends Item {
	public DevilishTotemItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
