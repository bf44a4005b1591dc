/*
 * Creates the mod's "tabseedsof_decay" item group when the element framework calls initElements,
 * and keeps it in the static tab field, which is null until that call. The group uses a
 * BloodyChaliceItem.block stack as its icon and reports that it has a search bar.
 */
package net.mcreator.fungalsage.itemgroup;

import net.mcreator.fungalsage.FungalSageModElements;
import net.mcreator.fungalsage.item.BloodyChaliceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FungalSageModElements.ModElement.Tag
public class SeedsofDecayItemGroup extends FungalSageModElements.ModElement {
	public static ItemGroup tab;

	public SeedsofDecayItemGroup(FungalSageModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabseedsof_decay") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built each time the icon is requested.
				return new ItemStack(BloodyChaliceItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
