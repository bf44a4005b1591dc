/*
 * An uncommon material with no behaviour of its own, shown in the TAB_SEEDSOF_DECAY tab and
 * stacking to 64.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LatticeFragmentItem extends Item {
	public LatticeFragmentItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
