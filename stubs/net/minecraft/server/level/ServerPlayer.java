// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); f_8924_ = server; }
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) { return f_8924_.advancements.computeIfAbsent(name + advancement.id(), key -> new AdvancementProgress(new HashSet<>(advancement.criteria()))); }
	public boolean m_135988_(Advancement advancement, String criterion) {
		if (!m_135996_(advancement).remaining().remove(criterion)) return false;
		if (m_135996_(advancement).m_8193_()) System.out.println(name + " has made the advancement [" + advancement.id() + "]");
		return true;
	}
	/**
	 * Permission is 4 for the host and 0 for everyone else, with no op list.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, m_20182_(), m_20155_(), (ServerLevel) f_19853_, Minecraft.m_91087_().hostPlayer == this ? 4 : 0, name, m_5446_(), f_8924_, this); }
	public void m_213846_(Component message) { m_5661_(message, false); }
	/**
	 * Respawns at once, where a real player stays dead until the client asks to respawn.
	 */
	public void die(DamageSource source) { super.die(source); f_8924_.join(name, Minecraft.m_91087_().hostPlayer == this ? Minecraft.m_91087_() : null, this); }
}
