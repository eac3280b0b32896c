/*
 * Server-side handler for the instant note's buttons. Button 0 kills and button 1 adds an instant
 * page, and both act only while a DeathNoteGuiInstantMenu is open.
 */
package net.mcreator.deathcraft.network;

import net.mcreator.deathcraft.init.DeathcraftModItems;
import net.mcreator.deathcraft.procedures.KillPlayerProcedure;
import net.mcreator.deathcraft.world.inventory.DeathNoteGuiInstantMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record DeathNoteGuiInstantButtonMessage(int buttonID, int x, int y, int z) implements DeathcraftButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity.f_36096_ instanceof DeathNoteGuiInstantMenu))
			return;
		if (buttonID == 0)
			KillPlayerProcedure.execute(entity.m_9236_(), entity, DeathNoteGuiInstantMenu.guistate);
		if (buttonID == 1)
			entity.m_36356_(new ItemStack(DeathcraftModItems.DEATH_NOTE_PAGE_INSTANT.get()));
	}
}
