/*
 * Runs when the heart attack effect starts. On the server side it plays the heartbeat sound at the
 * given position with volume and pitch 1. If EnchantmentHelper.m_44836_ reports a nonzero value
 * for Death Note Protection on a living entity, the heart attack effect is removed from that
 * entity again. A null entity stops everything, sound included.
 */
package net.mcreator.deathcraft.procedures;

import net.mcreator.deathcraft.init.DeathcraftModEnchantments;
import net.mcreator.deathcraft.init.DeathcraftModMobEffects;
import net.mcreator.deathcraft.init.DeathcraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeartAttackEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), DeathcraftModSounds.HEARTBEAT.get(), SoundSource.NEUTRAL, 1, 1);
		if (entity instanceof LivingEntity _livEnt && EnchantmentHelper.m_44836_(DeathcraftModEnchantments.DEATH_NOTE_PROTECTION.get(), _livEnt) != 0)
			_livEnt.m_21195_(DeathcraftModMobEffects.HEART_ATTACK.get());
	}
}
