/*
 * Defines a sword item with a fixed anonymous Tier, damage modifier 3 and speed modifier -2,
 * listed in a mod creative tab. Both overrides run the superclass logic first, then call a
 * procedure, and return the superclass result unchanged, so the procedures only add side effects.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.mcreator.fungalsage.procedures.TideTwisterRightclickedshootProcedure;
import net.mcreator.fungalsage.procedures.TidetwisterhitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TideTwisterItem extends SwordItem {

	public TideTwisterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 116;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SO_D_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on, not the attacker or the stack.
		TidetwisterhitProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs after the superclass call so the procedure receives the stack held in that result,
		// alongside the player.
		TideTwisterRightclickedshootProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
