/*
 * Declares the mod's enchantment register in the "deathcraft" namespace with one entry,
 * death_note_protection. That entry is built by DeathNoteProtectionEnchantment's constructor when
 * the register creates its entries.
 */
package net.mcreator.deathcraft.init;

import net.mcreator.deathcraft.enchantment.DeathNoteProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathcraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "deathcraft");
	public static final RegistryObject<Enchantment> DEATH_NOTE_PROTECTION = REGISTRY.register("death_note_protection", DeathNoteProtectionEnchantment::new);
}
