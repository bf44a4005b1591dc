/*
 * Defines a sword whose stats come from an anonymous Tier of constant values. After each hit it
 * deals, it runs SwordstuffProcedure on the wielder. It also appends two lore lines to its
 * tooltip, after whatever the base class adds.
 */
package net.mcreator.fungalsage.item;

import java.util.List;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.mcreator.fungalsage.procedures.SwordstuffProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DracoslaytheItem extends SwordItem {
	public DracoslaytheItem() {
		// A new anonymous Tier is built on each constructor call. Every method returns a constant,
		// and the repair ingredient is the shared Ingredient.f_43901_ field rather than an
		// ingredient built from an item.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SO_D_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first and its boolean is returned unchanged, so the procedure
		// cannot alter that outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This passes sourceentity, the wielder, where the lattice weapons pass the struck entity.
		// Swapping the argument would move the procedure's effect onto the target.
		SwordstuffProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Honing the power of the undead Ender Dragon"));
		list.add(new TextComponent("this blade grants its user blessings and buffs."));
	}
}
