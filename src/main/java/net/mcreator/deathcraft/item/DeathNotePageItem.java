/*
 * Stacks to 64 and opens DEATH_NOTE_PAGE_GUI with the title Death Note Page.
 */
package net.mcreator.deathcraft.item;

import net.mcreator.deathcraft.init.DeathcraftModMenus;

public class DeathNotePageItem extends DeathNoteGuiItem {
	public DeathNotePageItem() {
		super(64, DeathcraftModMenus.DEATH_NOTE_PAGE_GUI::get, "Death Note Page");
	}
}
