/*
 * Declares two sound events in the "deathcraft" namespace, heartbeat and relcaimownership.
 */
package net.mcreator.deathcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deathcraft");
	/**
	 * The ResourceLocation repeats the registry id, so each sound event's own name matches the
	 * name it is registered under. Changing one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("deathcraft", "heartbeat")));
	public static final RegistryObject<SoundEvent> RELCAIMOWNERSHIP = REGISTRY.register("relcaimownership", () -> SoundEvent.m_262824_(new ResourceLocation("deathcraft", "relcaimownership")));
}
