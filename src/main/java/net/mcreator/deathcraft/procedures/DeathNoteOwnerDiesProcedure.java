/*
 * On any living death, if the entity is a player, marks in world data that a player died and
 * stores that player's display name, then calls syncData. Each get returns the same instance, and
 * the next player death overwrites the name.
 */
package net.mcreator.deathcraft.procedures;

import net.mcreator.deathcraft.network.DeathcraftModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathNoteOwnerDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		LevelAccessor world = event.getEntity().m_9236_();
		if (event.getEntity() instanceof Player _player) {
			DeathcraftModVariables.MapVariables.get(world).DidDeathNotePlayerDie = true;
			DeathcraftModVariables.MapVariables.get(world).DeadPlayerName = _player.m_5446_().getString();
			DeathcraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
