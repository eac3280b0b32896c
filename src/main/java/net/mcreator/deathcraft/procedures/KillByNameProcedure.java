/*
 * Gives the named target an infinite heart attack effect by running up to three effect commands at
 * permission level 4, with the user's position, level, name and entity as the source. The name is
 * tried as an entity type selector, as a quoted name selector and as a bare argument. Each command
 * runs only off the client side and only when the user has a server. AddKillEffectToUserProcedure
 * then runs on the user in every case.
 */
package net.mcreator.deathcraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class KillByNameProcedure {
	public static void execute(Entity entity, String deathPlayerName) {
		// The type form is used only for names made of ASCII letters, digits and _-.:/.
		// minecraft:zombie passes, but a name containing a space is skipped.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null && isPlainArgument(deathPlayerName, "_-.:/"))
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("effect give @e[type=" + deathPlayerName + "] deathcraft:heart_attack infinite"));
		// This form runs for any text because quoted escapes it. Alex becomes @e[name="Alex"].
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("effect give @e[name=" + quoted(deathPlayerName) + "] deathcraft:heart_attack infinite"));
		// The bare form allows _-.+ besides letters and digits. An empty name passes neither plain
		// check, so only the quoted form runs for it.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null && isPlainArgument(deathPlayerName, "_-.+"))
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("effect give " + deathPlayerName + " deathcraft:heart_attack infinite"));
		// Runs even when no command was issued.
		AddKillEffectToUserProcedure.execute(entity);
	}

	private static boolean isPlainArgument(String text, String allowedSymbols) {
		if (text.isEmpty())
			return false;
		for (char c : text.toCharArray()) {
			// Only ASCII letters and digits count, so an accented letter fails the check.
			if (!((c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || allowedSymbols.indexOf(c) >= 0))
				return false;
		}
		return true;
	}

	private static String quoted(String text) {
		// Backslashes are doubled before quotes are escaped, so the replacement does not double
		// the backslash it adds. Input a"b becomes "a\"b".
		return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
