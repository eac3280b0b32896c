/*
 * Starts a kill from a note menu. It reads the typed target name from the menu's guistate and
 * calls m_6915_ on a player user. When the user is in Level.f_46429_, it refuses and sends a chat
 * message to a server-side player. Otherwise it calls KillByNameProcedure either at once or after
 * 800 server ticks. The three-argument form takes the countdown from the menu's checkbox.
 */
package net.mcreator.deathcraft.procedures;

import java.util.HashMap;

import net.mcreator.deathcraft.DeathcraftMod;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KillPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing checkbox means no countdown.
		execute(world, entity, guistate, (guistate.containsKey("checkbox:countdown") ? ((Checkbox) guistate.get("checkbox:countdown")).m_93840_() : false));
	}

	public static void execute(LevelAccessor world, Entity entity, HashMap guistate, boolean countdown) {
		if (entity == null || guistate == null)
			return;
		// A missing text field gives an empty name.
		String deathPlayerName = (guistate.containsKey("text:DeathPlayerName") ? ((EditBox) guistate.get("text:DeathPlayerName")).m_94155_() : "");
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("the death note power is unable to influence souls in the realm of suffering"), (false));
		} else {
			if (countdown) {
				// 800 ticks is 40 seconds at 20 ticks a second. The name string is captured here,
				// so later edits to the field do not change the target.
				DeathcraftMod.queueServerWork(800, () -> {
					KillByNameProcedure.execute(entity, deathPlayerName);
				});
			} else {
				KillByNameProcedure.execute(entity, deathPlayerName);
			}
		}
	}
}
