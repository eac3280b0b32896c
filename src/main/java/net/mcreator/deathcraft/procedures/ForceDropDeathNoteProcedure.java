/*
 * Spawns a one-item Death Note stack as an item entity at the given coordinates. This happens only
 * on a server level; other levels get nothing.
 */
package net.mcreator.deathcraft.procedures;

import net.mcreator.deathcraft.init.DeathcraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ForceDropDeathNoteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeathcraftModItems.DEATH_NOTE.get()));
			// m_32010_ is given 10 before the entity is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
