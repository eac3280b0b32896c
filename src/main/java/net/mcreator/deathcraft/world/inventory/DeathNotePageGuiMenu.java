/*
 * Menu of type DEATH_NOTE_PAGE_GUI, adding only a guistate map to DeathcraftGuiMenu.
 */
package net.mcreator.deathcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.deathcraft.init.DeathcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeathNotePageGuiMenu extends DeathcraftGuiMenu {
	/**
	 * Static and shared by all instances; the page kill button reads the typed name from here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DeathNotePageGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeathcraftModMenus.DEATH_NOTE_PAGE_GUI.get(), id, inv, extraData);
	}
}
