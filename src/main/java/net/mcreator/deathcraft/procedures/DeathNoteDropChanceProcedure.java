/*
 * At the end of each player tick, rolls Math.random against the world's DropChance and, when the
 * roll is lower, drops a Death Note at the player's position. At 0.001 that averages one note per
 * thousand ticks per player. On a client level the data has its default chance and the drop
 * procedure spawns nothing.
 */
package net.mcreator.deathcraft.procedures;

import net.mcreator.deathcraft.network.DeathcraftModVariables;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathNoteDropChanceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && Math.random() < DeathcraftModVariables.MapVariables.get(event.player.m_9236_()).DropChance)
			ForceDropDeathNoteProcedure.execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
	}
}
