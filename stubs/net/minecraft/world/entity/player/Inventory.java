// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * This only puts the whole stack into the first empty slot, whereas Minecraft first merges it
	 * into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) { for (int slot = 0; slot < f_35974_.size(); slot++) if (f_35974_.get(slot).m_41619_()) { f_35974_.set(slot, stack); return true; } return false; }
	public int m_36022_(Predicate<ItemStack> predicate, int max, Player.InventoryMenu craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_)
			if (!stack.m_41619_() && predicate.test(stack)) { int count = Math.min(max - removed, stack.m_41613_()); stack.m_41774_(count); removed += count; }
		return removed;
	}
	void tick() {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (!f_35974_.get(slot).m_41619_()) f_35974_.get(slot).m_41720_().m_6883_(f_35974_.get(slot), f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}
}
