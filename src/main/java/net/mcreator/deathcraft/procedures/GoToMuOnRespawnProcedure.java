/*
 * When a player respawns, opens the Mu screen if the player's FateOfMu is set and the
 * ALLOW_GOING_TO_MU game rule is on. A player without the capability falls back to a default
 * instance whose flag is false, so nothing opens.
 */
package net.mcreator.deathcraft.procedures;

import net.mcreator.deathcraft.init.DeathcraftModGameRules;
import net.mcreator.deathcraft.init.DeathcraftModMenus;
import net.mcreator.deathcraft.network.DeathcraftModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoToMuOnRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		Player entity = event.getEntity();
		if ((entity.getCapability(DeathcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeathcraftModVariables.PlayerVariables())).FateOfMu
				&& entity.m_9236_().m_46469_().m_46207_(DeathcraftModGameRules.ALLOW_GOING_TO_MU))
			DeathcraftModMenus.openScreen(entity, DeathcraftModMenus.MU_GUI.get(), "Mu");
	}
}
