/*
 * Declares one creative tab, death_note_tools. It is titled by a translation key and shows the
 * death note item as its icon.
 */
package net.mcreator.deathcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DeathcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deathcraft");
	public static final RegistryObject<CreativeModeTab> DEATH_NOTE_TOOLS = REGISTRY.register("death_note_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deathcraft.death_note_tools")).m_257737_(() -> new ItemStack(DeathcraftModItems.DEATH_NOTE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeathcraftModItems.DEATH_NOTE.get());
				tabData.m_246326_(DeathcraftModItems.DEATH_NOTE_INSTANT.get());
				tabData.m_246326_(DeathcraftModItems.SUPER_CHARGER.get());
				tabData.m_246326_(DeathcraftModItems.DEATH_NOTE_PAGE.get());
				tabData.m_246326_(DeathcraftModItems.DEATH_NOTE_PAGE_INSTANT.get());
			}).m_257652_());
}
