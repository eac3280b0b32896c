/*
 * Links each of the five menu types to the screen class the client opens for it. It runs only on
 * the client, on the mod bus during client setup, by which time the menu RegistryObjects hold
 * values.
 */
package net.mcreator.deathcraft.init;

import net.mcreator.deathcraft.client.gui.DeathNoteGuiInstantPageScreen;
import net.mcreator.deathcraft.client.gui.DeathNoteGuiInstantScreen;
import net.mcreator.deathcraft.client.gui.DeathNoteGuiScreen;
import net.mcreator.deathcraft.client.gui.DeathNotePageGuiScreen;
import net.mcreator.deathcraft.client.gui.MuGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls later on the main thread, not on the setup event's own
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DeathcraftModMenus.DEATH_NOTE_GUI.get(), DeathNoteGuiScreen::new);
			MenuScreens.m_96206_(DeathcraftModMenus.DEATH_NOTE_GUI_INSTANT.get(), DeathNoteGuiInstantScreen::new);
			MenuScreens.m_96206_(DeathcraftModMenus.DEATH_NOTE_PAGE_GUI.get(), DeathNotePageGuiScreen::new);
			MenuScreens.m_96206_(DeathcraftModMenus.DEATH_NOTE_GUI_INSTANT_PAGE.get(), DeathNoteGuiInstantPageScreen::new);
			MenuScreens.m_96206_(DeathcraftModMenus.MU_GUI.get(), MuGuiScreen::new);
		});
	}
}
