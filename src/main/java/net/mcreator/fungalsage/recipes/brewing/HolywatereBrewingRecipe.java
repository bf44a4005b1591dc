/*
 * Registers one Forge brewing recipe that turns a stack of one of three accepted items carrying
 * potion Potions.f_43602_ into a new HOLY_WATER stack when the ingredient is HOLY_SALT. The setup
 * handler adds an instance to BrewingRecipeRegistry. The registry then uses isInput and
 * isIngredient to test the slots and getOutput to build the result.
 */
package net.mcreator.fungalsage.recipes.brewing;

import net.mcreator.fungalsage.init.FungalSageModItems;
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
public class HolywatereBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry add so it does not run inside the parallel setup
		// handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HolywatereBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both tests must pass, so one of the three items carrying any other potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == FungalSageModItems.HOLY_SALT.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The checks are repeated so that unmatched stacks yield ItemStack.f_41583_. The result
		// ignores the input's item and data, so every accepted item kind brews into the same plain
		// stack.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(FungalSageModItems.HOLY_WATER.get());
		}
		return ItemStack.f_41583_;
	}
}
