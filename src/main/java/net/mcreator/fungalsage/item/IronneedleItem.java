/*
 * Defines a plain stackable item; it is the only one here placed in the vanilla
 * CreativeModeTab.f_40753_ instead of a mod tab.
 */
package net.mcreator.fungalsage.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronneedleItem extends Item {
	public IronneedleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
