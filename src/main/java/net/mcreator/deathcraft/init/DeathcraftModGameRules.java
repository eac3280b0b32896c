/*
 * Creates the boolean game rule allowGoingToMu in the PLAYER category, built from m_46250_(true),
 * when this class is loaded.
 */
package net.mcreator.deathcraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathcraftModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_GOING_TO_MU = GameRules.m_46189_("allowGoingToMu", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
