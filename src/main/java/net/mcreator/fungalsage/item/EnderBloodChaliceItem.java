/*
 * Defines a drinkable food item that runs SickProcedure on whoever finishes it and then hands back
 * a new CHALICE stack. The base finish logic runs first and the procedure second. The replacement
 * either takes the place of the held stack or goes to a player.
 */
package net.mcreator.fungalsage.item;

import net.mcreator.fungalsage.init.FungalSageModItems;
import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.mcreator.fungalsage.procedures.SickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnderBloodChaliceItem extends Item {
	public EnderBloodChaliceItem() {
		super(new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY).m_41487_(10).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The CHALICE stack is created before the base call, so the same object can be returned or
		// given to the player below.
		ItemStack retval = new ItemStack(FungalSageModItems.CHALICE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SickProcedure.execute(entity);
		// The check reads itemstack after the base call has had the chance to change it. When it
		// is true, the CHALICE stack replaces the held one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Short-circuit order matters here. With the f_35937_ flag set, nothing is given.
				// Otherwise m_36054_ is tried, and m_36176_ runs only if that returned false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
					_player.m_36176_(retval, false);
				}
			}
			// Non-player entities keep their stack and receive no CHALICE.
			return itemstack;
		}
	}
}
