/*
 * Unbinds a Death Note stack by emptying its PlayerAttached tag when the world's
 * DidDeathNotePlayerDie flag is set and the stored name equals DeadPlayerName.
 */
package net.mcreator.deathcraft.procedures;

import net.mcreator.deathcraft.network.DeathcraftModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeathNoteItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (DeathcraftModVariables.MapVariables.get(world).DidDeathNotePlayerDie && itemstack.m_41784_().m_128461_("PlayerAttached").equals(DeathcraftModVariables.MapVariables.get(world).DeadPlayerName)) {
			itemstack.m_41784_().m_128359_("PlayerAttached", (""));
		}
	}
}
