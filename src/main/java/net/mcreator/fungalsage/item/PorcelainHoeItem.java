/*
 * Defines a hoe configured only through its constructor: constant Tier values, the HoeItem
 * arguments 1 and -3f, and Properties placing it in TAB_SEEDSOF_DECAY. Everything else comes from
 * HoeItem.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PorcelainHoeItem extends HoeItem {
	public PorcelainHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 27;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
	}
}
