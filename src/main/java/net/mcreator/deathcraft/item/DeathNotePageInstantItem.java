/*
 * Defines the instant Death Note page item by passing 64, the instant-page menu supplier and a
 * display name to DeathNoteGuiItem.
 */
package net.mcreator.deathcraft.item;

import net.mcreator.deathcraft.init.DeathcraftModMenus;

public class DeathNotePageInstantItem extends DeathNoteGuiItem {
	public DeathNotePageInstantItem() {
		super(64, DeathcraftModMenus.DEATH_NOTE_GUI_INSTANT_PAGE::get, "Death Note Page (Instant)");
	}
}
