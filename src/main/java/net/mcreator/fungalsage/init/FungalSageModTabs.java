/*
 * Creates two creative-mode tabs once load is called; both fields stay null before that. Each
 * tab's overridden method builds a stack from a registered item, so the items must be registered
 * before that method runs.
 */
package net.mcreator.fungalsage.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FungalSageModTabs {
	public static CreativeModeTab TAB_SEEDSOF_DECAY;
	public static CreativeModeTab TAB_SO_D_WEAPONS;

	public static void load() {
		TAB_SEEDSOF_DECAY = new CreativeModeTab("tabseedsof_decay") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FungalSageModItems.BLOODY_CHALICE.get());
			}

			// True here and false for the second tab, deciding whether that tab shows a search
			// field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SO_D_WEAPONS = new CreativeModeTab("tabso_d_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FungalSageModItems.VORPAL_IRON_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
