/*
 * Declares five menu types in the "deathcraft" namespace and offers openScreen to show any of them
 * to a player. IForgeMenuType.create gives each type a factory that also receives the extra
 * network data the server sends when opening.
 */
package net.mcreator.deathcraft.init;

import net.mcreator.deathcraft.world.inventory.DeathNoteGuiInstantMenu;
import net.mcreator.deathcraft.world.inventory.DeathNoteGuiInstantPageMenu;
import net.mcreator.deathcraft.world.inventory.DeathNoteGuiMenu;
import net.mcreator.deathcraft.world.inventory.DeathNotePageGuiMenu;
import net.mcreator.deathcraft.world.inventory.MuGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deathcraft");
	public static final RegistryObject<MenuType<DeathNoteGuiMenu>> DEATH_NOTE_GUI = REGISTRY.register("death_note_gui", () -> IForgeMenuType.create(DeathNoteGuiMenu::new));
	public static final RegistryObject<MenuType<DeathNoteGuiInstantMenu>> DEATH_NOTE_GUI_INSTANT = REGISTRY.register("death_note_gui_instant", () -> IForgeMenuType.create(DeathNoteGuiInstantMenu::new));
	public static final RegistryObject<MenuType<DeathNotePageGuiMenu>> DEATH_NOTE_PAGE_GUI = REGISTRY.register("death_note_page_gui", () -> IForgeMenuType.create(DeathNotePageGuiMenu::new));
	public static final RegistryObject<MenuType<DeathNoteGuiInstantPageMenu>> DEATH_NOTE_GUI_INSTANT_PAGE = REGISTRY.register("death_note_gui_instant_page", () -> IForgeMenuType.create(DeathNoteGuiInstantPageMenu::new));
	public static final RegistryObject<MenuType<MuGuiMenu>> MU_GUI = REGISTRY.register("mu_gui", () -> IForgeMenuType.create(MuGuiMenu::new));

	/**
	 * Does nothing unless the entity is a ServerPlayer, so calls with any other entity have no
	 * effect. The title string is shown as literal text, not as a translation key. The player's
	 * block position from m_20183_ is sent with the open request for the client-side menu factory.
	 * The server-side menu is created with null as that data.
	 */
	public static void openScreen(Entity entity, MenuType<?> menu, String title) {
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, null), Component.m_237113_(title)), _ent.m_20183_());
	}
}
