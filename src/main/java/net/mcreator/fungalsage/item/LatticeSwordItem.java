/*
 * Defines a sword that shares LatticeAxeItem's durability-style value of 120 and the same
 * poison-on-hit behaviour. After the base hit logic, it runs PoisonProcedure on the struck entity.
 * It also appends two lore lines after the base tooltip lines.
 */
package net.mcreator.fungalsage.item;

import java.util.List;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.mcreator.fungalsage.procedures.PoisonProcedure;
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

public class LatticeSwordItem extends SwordItem {
	public LatticeSwordItem() {
		// The Tier's values are constants, so every instance reports the same stats. The repair
		// ingredient is the shared Ingredient.f_43901_ field, not an item.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SO_D_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// keeping the base class's decision intact.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Poison goes to entity, the target. Passing sourceentity here would poison the attacker
		// instead, as SwordstuffProcedure does in DracoslaytheItem.
		PoisonProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Diamond Sword wrapped in Fungal Lattice"));
		list.add(new TextComponent("deals out a strong poison"));
	}
}
