/*
 * A sword in the TAB_SO_D_WEAPONS tab whose inline tier gives 400 uses, mining speed 6, damage
 * bonus 4, level 2, enchantability 14 and no repair ingredient.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VorpalBloodletterItem extends SwordItem {
	public VorpalBloodletterItem() {
		// SwordItem's 3 plus the tier's 4f bonus gives a 7 damage modifier, and -2.4f sets the
		// attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SO_D_WEAPONS));
	}
}
