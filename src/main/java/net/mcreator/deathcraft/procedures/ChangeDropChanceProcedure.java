/*
 * Command handler that stores the double argument named "Chance" as the world's DropChance map
 * variable, then syncs the map variables.
 */
package net.mcreator.deathcraft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.deathcraft.network.DeathcraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ChangeDropChanceProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {

		DeathcraftModVariables.MapVariables.get(world).DropChance = DoubleArgumentType.getDouble(arguments, "Chance");
		// The sync call comes after the assignment so it sees the new DropChance.
		DeathcraftModVariables.MapVariables.get(world).syncData(world);
	}
}
