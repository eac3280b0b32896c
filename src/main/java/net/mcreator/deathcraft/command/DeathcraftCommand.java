/*
 * Registers the deathcraft command with two subcommands, for sources that pass m_6761_(2).
 * "forcedrop <player>" takes one entity from the player argument and calls
 * ForceDropDeathNoteProcedure with that entity's own level and position, not the caller's.
 * "setDropChance <Chance>" takes a double and hands the source's level and the whole command
 * context to ChangeDropChanceProcedure. Both executors return 0.
 */
package net.mcreator.deathcraft.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.deathcraft.procedures.ChangeDropChanceProcedure;
import net.mcreator.deathcraft.procedures.ForceDropDeathNoteProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathcraftCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check sits on the root node, so it guards both subcommands.
		event.getDispatcher().register(Commands.m_82127_("deathcraft").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("forcedrop").then(Commands.m_82129_("player", EntityArgument.m_91466_())
						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();

							Entity sourceentity = arguments.getSource().m_81373_();
							// When no entity is behind the source and the level is a ServerLevel,
							// a fake player is used instead. Otherwise sourceentity stays null and
							// direction keeps DOWN.
							if (sourceentity == null && world instanceof ServerLevel _servLevel)
								sourceentity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (sourceentity != null)
								direction = sourceentity.m_6350_();

							// The target's level and coordinates are passed, so the drop happens
							// where the target stands.
							Entity player = EntityArgument.m_91474_(arguments, "player");
							ForceDropDeathNoteProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
							return 0;
						})))
				.then(Commands.m_82127_("setDropChance").then(Commands.m_82129_("Chance", DoubleArgumentType.doubleArg())
						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();

							Entity sourceentity = arguments.getSource().m_81373_();
							if (sourceentity == null && world instanceof ServerLevel _servLevel)
								sourceentity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (sourceentity != null)
								direction = sourceentity.m_6350_();

							// No parsed double is passed here. The procedure receives the context
							// and must read the argument by the exact name "Chance".
							ChangeDropChanceProcedure.execute(world, arguments);
							return 0;
						}))));
	}
}
