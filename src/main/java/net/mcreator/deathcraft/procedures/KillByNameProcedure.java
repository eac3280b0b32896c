package net.mcreator.deathcraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class KillByNameProcedure {
	public static void execute(Entity entity, String deathPlayerName) {
		Entity ent4 = entity;
		if (!ent4.m_9236_().m_5776_() && ent4.m_20194_() != null && isPlainArgument(deathPlayerName, "_-.:/"))
			ent4.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent4.m_20182_(), ent4.m_20155_(), ent4.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent4.m_7755_().getString(),
							ent4.m_5446_(), ent4.m_9236_().m_7654_(), ent4),
					("effect give @e[type=" + deathPlayerName + "] deathcraft:heart_attack infinite"));
		Entity ent5 = entity;
		if (!ent5.m_9236_().m_5776_() && ent5.m_20194_() != null)
			ent5.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent5.m_20182_(), ent5.m_20155_(), ent5.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent5.m_7755_().getString(),
							ent5.m_5446_(), ent5.m_9236_().m_7654_(), ent5),
					("effect give @e[name=" + quoted(deathPlayerName) + "] deathcraft:heart_attack infinite"));
		Entity ent6 = entity;
		if (!ent6.m_9236_().m_5776_() && ent6.m_20194_() != null && isPlainArgument(deathPlayerName, "_-.+"))
			ent6.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent6.m_20182_(), ent6.m_20155_(), ent6.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent6.m_7755_().getString(),
							ent6.m_5446_(), ent6.m_9236_().m_7654_(), ent6),
					("effect give " + deathPlayerName + " deathcraft:heart_attack infinite"));
		AddKillEffectToUserProcedure.execute(entity);
	}

	private static boolean isPlainArgument(String text, String allowedSymbols) {
		if (text.isEmpty())
			return false;
		for (char c : text.toCharArray()) {
			if (!((c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || allowedSymbols.indexOf(c) >= 0))
				return false;
		}
		return true;
	}

	private static String quoted(String text) {
		return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
