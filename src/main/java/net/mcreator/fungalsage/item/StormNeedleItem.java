/*
 * Defines a sword whose Tier names a block as its repair ingredient. After each hit, it runs
 * StormstrikeProcedure at the struck entity's position. The base hit result is kept and returned,
 * and two lore lines follow the base tooltip lines.
 */
package net.mcreator.fungalsage.item;

import java.util.List;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.mcreator.fungalsage.procedures.StormstrikeProcedure;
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
import net.minecraft.world.level.block.Blocks;

public class StormNeedleItem extends SwordItem {
	public StormNeedleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 89;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Unlike the other tiers here, repair uses Ingredient.m_43927_ over one ItemStack
				// of Blocks.f_152587_. A new ItemStack is built each time this method is called.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152587_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SO_D_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit logic runs before the procedure, so the procedure acts after the superclass has
		// processed the hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The f_19853_ field, the three position values (read as x, y, z in EnderBloodChaliceItem)
		// and the entity argument all come from entity, the target, not from sourceentity. The
		// strike is therefore placed where the target stands.
		StormstrikeProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An Elem powered weapon fashioned from a lightning rod"));
		// The second lore sentence is a single TextComponent, added as one list entry after the
		// first line.
		list.add(new TextComponent(
				"weapon normally assigned to Stormforged knights that watched over the lands exterminating monsters."));
	}
}
