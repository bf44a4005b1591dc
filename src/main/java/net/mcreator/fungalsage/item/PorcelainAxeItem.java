/*
 * Defines an axe configured only through its constructor: a Tier of constants, the AxeItem
 * arguments 1f and -3.2f, and Properties that place it in TAB_SEEDSOF_DECAY rather than the
 * weapons tab.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PorcelainAxeItem extends AxeItem {
	public PorcelainAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 27;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6;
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
		}, 1f, -3.2f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
	}
}
