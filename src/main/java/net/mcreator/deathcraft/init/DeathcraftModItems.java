/*
 * Declares the mod's item register in the "deathcraft" namespace with five items. Each item is
 * built by its class constructor only when the register's entries are created.
 */
package net.mcreator.deathcraft.init;

import net.mcreator.deathcraft.item.DeathNoteInstantItem;
import net.mcreator.deathcraft.item.DeathNoteItem;
import net.mcreator.deathcraft.item.DeathNotePageInstantItem;
import net.mcreator.deathcraft.item.DeathNotePageItem;
import net.mcreator.deathcraft.item.SuperChargerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deathcraft");
	/**
	 * Each id becomes deathcraft:death_note and so on. get() on these fields fails until
	 * registration has created the items, and the other files here call it only inside lambdas and
	 * event handlers.
	 */
	public static final RegistryObject<Item> DEATH_NOTE = REGISTRY.register("death_note", DeathNoteItem::new);
	public static final RegistryObject<Item> DEATH_NOTE_INSTANT = REGISTRY.register("death_note_instant", DeathNoteInstantItem::new);
	public static final RegistryObject<Item> SUPER_CHARGER = REGISTRY.register("super_charger", SuperChargerItem::new);
	public static final RegistryObject<Item> DEATH_NOTE_PAGE = REGISTRY.register("death_note_page", DeathNotePageItem::new);
	public static final RegistryObject<Item> DEATH_NOTE_PAGE_INSTANT = REGISTRY.register("death_note_page_instant", DeathNotePageInstantItem::new);
}
