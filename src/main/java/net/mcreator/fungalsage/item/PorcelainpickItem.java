/*
 * Defines a pickaxe whose behaviour is entirely PickaxeItem's. It is configured by a constant Tier
 * whose m_6631_ is 0f, the arguments 1 and -1f, and TAB_SEEDSOF_DECAY.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PorcelainpickItem extends PickaxeItem {
	public PorcelainpickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -1f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY));
	}
}
