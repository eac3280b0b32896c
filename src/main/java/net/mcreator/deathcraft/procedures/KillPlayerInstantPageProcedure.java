/*
 * Takes one instant Death Note page from a player's inventory, matching by item, then runs
 * KillPlayerProcedure with the same world, entity and GUI state.
 */
package net.mcreator.deathcraft.procedures;

import java.util.HashMap;

import net.mcreator.deathcraft.init.DeathcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KillPlayerInstantPageProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null guistate returns early, so KillPlayerProcedure is never given a null map from
		// here.
		if (entity == null || guistate == null)
			return;
		// Entities that are not players skip the removal but still reach KillPlayerProcedure.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DeathcraftModItems.DEATH_NOTE_PAGE_INSTANT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		KillPlayerProcedure.execute(world, entity, guistate);
	}
}
