/*
 * The plain Death Note: a single-stack item that opens DEATH_NOTE_GUI. On every inventory tick it
 * runs one procedure for the stack, and a second one with the holder and its position only while
 * the stack is selected.
 */
package net.mcreator.deathcraft.item;

import net.mcreator.deathcraft.init.DeathcraftModMenus;
import net.mcreator.deathcraft.procedures.DeathNoteItemInHandTickProcedure;
import net.mcreator.deathcraft.procedures.DeathNoteItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeathNoteItem extends DeathNoteGuiItem {
	public DeathNoteItem() {
		super(1, DeathcraftModMenus.DEATH_NOTE_GUI::get, "Death Note");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first. The inventory procedure then runs every tick whether or not
		// the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DeathNoteItemInInventoryTickProcedure.execute(world, itemstack);
		if (selected)
			DeathNoteItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
