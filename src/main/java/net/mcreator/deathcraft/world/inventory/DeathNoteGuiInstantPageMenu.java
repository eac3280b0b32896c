/*
 * Menu of type DEATH_NOTE_GUI_INSTANT_PAGE, adding only a guistate map to DeathcraftGuiMenu.
 */
package net.mcreator.deathcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.deathcraft.init.DeathcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeathNoteGuiInstantPageMenu extends DeathcraftGuiMenu {
	/**
	 * Static and shared by all instances; the button handler passes it to
	 * KillPlayerInstantPageProcedure.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DeathNoteGuiInstantPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeathcraftModMenus.DEATH_NOTE_GUI_INSTANT_PAGE.get(), id, inv, extraData);
	}
}
