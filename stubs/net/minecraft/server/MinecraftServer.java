// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.*;

public class MinecraftServer {
	public final GameRules gameRules = new GameRules();
	public final List<ServerLevel> levels = List.of(new ServerLevel(this, Level.f_46428_), new ServerLevel(this, Level.f_46429_));
	public final Map<Integer, List<BasicItemListing>> clericTrades = new HashMap<>();
	public final Map<String, AdvancementProgress> advancements = new HashMap<>();
	final Commands commands = new Commands();
	public MinecraftServer() {
		for (int level = 1; level <= 5; level++) clericTrades.put(level, new ArrayList<>());
		// Posted once, for one profession, with empty lists; Forge posts it for every profession
		// with the vanilla trades already in.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(clericTrades, VillagerProfession.f_35589_));
	}
	public ServerLevel m_129783_() { return levels.get(0); }
	public Commands m_129892_() { return commands; }
	public MinecraftServer m_129889_() { return this; }
	public Advancement m_136041_(ResourceLocation id) {
		InputStream json = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		return json == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
	/**
	 * No PlayerLoggedInEvent is posted, though Forge fires one when a player joins.
	 */
	public ServerPlayer join(String name, Minecraft client, ServerPlayer dead) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		if (dead != null) MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
		if (client != null) { client.f_91074_ = new Player(new Level(null, Level.f_46428_), name); client.hostPlayer = player; }
		m_129783_().m_7967_(player);
		if (dead != null) MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels) for (Entity entity : new ArrayList<>(level.entities)) if (level.entities.contains(entity)) entity.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
