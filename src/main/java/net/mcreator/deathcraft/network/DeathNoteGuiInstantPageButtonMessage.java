/*
 * Handles button 0 of the instant page menu, only while that menu is open, by passing its shared
 * guistate to KillPlayerInstantPageProcedure.
 */
package net.mcreator.deathcraft.network;

import net.mcreator.deathcraft.procedures.KillPlayerInstantPageProcedure;
import net.mcreator.deathcraft.world.inventory.DeathNoteGuiInstantPageMenu;
import net.minecraft.world.entity.player.Player;

public record DeathNoteGuiInstantPageButtonMessage(int buttonID, int x, int y, int z) implements DeathcraftButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity.f_36096_ instanceof DeathNoteGuiInstantPageMenu))
			return;
		if (buttonID == 0)
			KillPlayerInstantPageProcedure.execute(entity.m_9236_(), entity, DeathNoteGuiInstantPageMenu.guistate);
	}
}
