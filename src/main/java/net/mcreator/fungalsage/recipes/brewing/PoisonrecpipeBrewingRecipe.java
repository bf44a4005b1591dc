/*
 * Registers a Forge brewing recipe that brews the mod's RECLUSE_POISON potion when RECLUSE_FANG is
 * added to a stack of one of three accepted items carrying Potions.f_43602_. The setup handler
 * queues the registry add, and the registry then calls isInput, isIngredient and getOutput.
 */
package net.mcreator.fungalsage.recipes.brewing;

import net.mcreator.fungalsage.init.FungalSageModItems;
import net.mcreator.fungalsage.init.FungalSageModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonrecpipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PoisonrecpipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item must be one of three kinds and its potion must be exactly f_43602_; a matching
		// item with another potion fails.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == FungalSageModItems.RECLUSE_FANG.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The new stack is built from the input's item alone, so the item kind carries over to
			// the result. Other data on the input stack is not used, and RECLUSE_POISON is then
			// applied through PotionUtils.m_43549_.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), FungalSageModPotions.RECLUSE_POISON.get());
		}
		return ItemStack.f_41583_;
	}
}
