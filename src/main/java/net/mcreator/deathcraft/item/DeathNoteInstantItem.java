/*
 * Single-stack item that opens the DEATH_NOTE_GUI_INSTANT menu titled Death Note (Instant).
 */
package net.mcreator.deathcraft.item;

import net.mcreator.deathcraft.init.DeathcraftModMenus;

public class DeathNoteInstantItem extends DeathNoteGuiItem {
	public DeathNoteInstantItem() {
		super(1, DeathcraftModMenus.DEATH_NOTE_GUI_INSTANT::get, "Death Note (Instant)");
	}
}
