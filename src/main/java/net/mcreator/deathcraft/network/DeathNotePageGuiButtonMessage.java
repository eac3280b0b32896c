/*
 * Server-side handler for the page menu's single button. It consumes a page and then runs a
 * delayed kill.
 */
package net.mcreator.deathcraft.network;

import net.mcreator.deathcraft.init.DeathcraftModItems;
import net.mcreator.deathcraft.procedures.KillPlayerProcedure;
import net.mcreator.deathcraft.world.inventory.DeathNotePageGuiMenu;
import net.minecraft.world.entity.player.Player;

public record DeathNotePageGuiButtonMessage(int buttonID, int x, int y, int z) implements DeathcraftButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity.f_36096_ instanceof DeathNotePageGuiMenu))
			return;
		if (buttonID == 0) {
			// The page is taken through m_36022_ with a Death Note page predicate and a count of 1
			// before the kill is scheduled with countdown true.
			entity.m_150109_().m_36022_(p -> DeathcraftModItems.DEATH_NOTE_PAGE.get() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
			KillPlayerProcedure.execute(entity.m_9236_(), entity, DeathNotePageGuiMenu.guistate, true);
		}
	}
}
