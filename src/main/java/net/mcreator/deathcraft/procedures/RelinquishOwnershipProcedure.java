/*
 * Gives up ownership of a note. It calls m_6915_ on a player, updates the Mu flags, pushes them to
 * the client, then has the inventory take one Death Note through m_36022_.
 */
package net.mcreator.deathcraft.procedures;

import net.mcreator.deathcraft.init.DeathcraftModItems;
import net.mcreator.deathcraft.network.DeathcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RelinquishOwnershipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		entity.getCapability(DeathcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// HadFateOfMu must be assigned before FateOfMu is cleared; in the other order it would
			// always store false.
			capability.HadFateOfMu = capability.FateOfMu;
			capability.FateOfMu = false;
			capability.relinquishedOwnership = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DeathcraftModItems.DEATH_NOTE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
