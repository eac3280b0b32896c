/*
 * Declares the mod's mob effect register in the "deathcraft" namespace with a single effect,
 * heart_attack. That effect is built by HeartAttackMobEffect's constructor when the register
 * creates its entries.
 */
package net.mcreator.deathcraft.init;

import net.mcreator.deathcraft.potion.HeartAttackMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deathcraft");
	public static final RegistryObject<MobEffect> HEART_ATTACK = REGISTRY.register("heart_attack", HeartAttackMobEffect::new);
}
