/*
 * Menu behind MuGuiScreen, of type MU_GUI, adding only a static guistate map shared by all
 * instances.
 */
package net.mcreator.deathcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.deathcraft.init.DeathcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MuGuiMenu extends DeathcraftGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MuGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeathcraftModMenus.MU_GUI.get(), id, inv, extraData);
	}
}
