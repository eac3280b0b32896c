package net.mcreator.deathcraft.procedures;

import java.util.HashMap;

import net.mcreator.deathcraft.DeathcraftMod;
import net.mcreator.deathcraft.init.DeathcraftModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KillPlayerInstantPageProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DeathcraftModItems.DEATH_NOTE_PAGE_INSTANT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("the death note power is unable to influence souls in the realm of suffering"), (false));
		} else {
			if ((guistate.containsKey("checkbox:countdown") ? ((Checkbox) guistate.get("checkbox:countdown")).m_93840_() : false)) {
				DeathcraftMod.queueServerWork(800, () -> {
					String deathPlayerName = (guistate.containsKey("text:DeathPlayerName") ? ((EditBox) guistate.get("text:DeathPlayerName")).m_94155_() : "");
					Entity ent = entity;
					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null && isPlainArgument(deathPlayerName, "_-.:/"))
						ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
										ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
								("effect give @e[type=" + deathPlayerName + "] death_craft:heart_attack infinite"));
					Entity ent2 = entity;
					if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
						ent2.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(), ent2.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent2.m_7755_().getString(),
										ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2),
								("effect give @e[name=" + quoted(deathPlayerName) + "] death_craft:heart_attack infinite"));
					Entity ent3 = entity;
					if (!ent3.m_9236_().m_5776_() && ent3.m_20194_() != null && isPlainArgument(deathPlayerName, "_-.+"))
						ent3.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3.m_20155_(), ent3.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent3.m_7755_().getString(),
										ent3.m_5446_(), ent3.m_9236_().m_7654_(), ent3),
								("effect give " + deathPlayerName + " death_craft:heart_attack infinite"));
					AddKillEffectToUserProcedure.execute(entity);
				});
			} else {
				String deathPlayerName = (guistate.containsKey("text:DeathPlayerName") ? ((EditBox) guistate.get("text:DeathPlayerName")).m_94155_() : "");
				Entity ent4 = entity;
				if (!ent4.m_9236_().m_5776_() && ent4.m_20194_() != null && isPlainArgument(deathPlayerName, "_-.:/"))
					ent4.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, ent4.m_20182_(), ent4.m_20155_(), ent4.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent4.m_7755_().getString(),
									ent4.m_5446_(), ent4.m_9236_().m_7654_(), ent4),
							("effect give @e[type=" + deathPlayerName + "] death_craft:heart_attack infinite"));
				Entity ent5 = entity;
				if (!ent5.m_9236_().m_5776_() && ent5.m_20194_() != null)
					ent5.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, ent5.m_20182_(), ent5.m_20155_(), ent5.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent5.m_7755_().getString(),
									ent5.m_5446_(), ent5.m_9236_().m_7654_(), ent5),
							("effect give @e[name=" + quoted(deathPlayerName) + "] death_craft:heart_attack infinite"));
				Entity ent6 = entity;
				if (!ent6.m_9236_().m_5776_() && ent6.m_20194_() != null && isPlainArgument(deathPlayerName, "_-.+"))
					ent6.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, ent6.m_20182_(), ent6.m_20155_(), ent6.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent6.m_7755_().getString(),
									ent6.m_5446_(), ent6.m_9236_().m_7654_(), ent6),
							("effect give " + deathPlayerName + " death_craft:heart_attack infinite"));
				AddKillEffectToUserProcedure.execute(entity);
			}
		}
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
