// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 slots, one of them selected.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Merges into stacks of the same item first, then fills empty slots; false if some is left over.
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			// Only untagged stacks merge here; the game merges equal tags.
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	// Removes up to max matching items (all of them when max is negative) and counts them.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack slot : f_35974_) {
			// A max of 0 gives 0 here; the game then only counts.
			if (max >= 0 && removed >= max)
				break;
			if (!slot.m_41619_() && predicate.test(slot)) {
				int take = max < 0 ? slot.m_41613_() : Math.min(max - removed, slot.m_41613_());
				slot.m_41774_(take);
				removed += take;
			}
		}
		return removed;
	}
}
