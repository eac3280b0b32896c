// Stand-in for the game's start: loads the mod as Forge does, then runs the named player's actions from standard input.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		boot(args[0]);
		for (String line : new BufferedReader(new InputStreamReader(System.in)).lines().toList())
			try { act(line); } catch (Exception e) { System.out.println("error: " + e); }
	}
	public static MinecraftServer boot(String player) throws Exception { if (server == null) load(); server = new MinecraftServer(); server.join(player, new Minecraft(), null); return server; }
	static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) type.getConstructor().newInstance();
		// Registers every subscriber class whatever its modid or Dist sides, which Forge checks
		// before registering.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.MOD_BUS : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, Main.class.getClassLoader()));
		FMLJavaModLoadingContext.MOD_BUS.post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.MOD_BUS.post(new FMLClientSetupEvent());
	}
	public static void act(String line) throws Exception {
		ServerPlayer player = Minecraft.m_91087_().hostPlayer;
		String rest = line.replaceFirst("^\\S+ ?", "");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(rest));
		switch (line.startsWith("/") ? "/" : line.split(" ")[0]) {
			case "/" -> server.m_129892_().m_230957_(player.m_20203_(), line);
			case "use" -> { player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item)); item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND); }
			case "type" -> ((EditBox) widget("text:")).m_94164_(rest);
			case "check" -> ((Checkbox) widget("checkbox:")).m_5691_();
			case "click" -> ((Button) widget("button:" + rest)).m_5691_();
			case "join" -> server.join(rest, null, null);
			case "spawn" -> player.m_9236_().m_7967_(new LivingEntity(new ResourceLocation(rest.split(" ")[0]), null, rest.contains(" ") ? rest.replaceFirst("\\S+ ", "") : null));
			case "tick" -> { for (int tick = Integer.parseInt(rest); tick > 0; tick--) server.tick(); }
			default -> System.out.println("unknown action: " + line);
		}
	}

	static Object widget(String key) throws Exception {
		Map<String, ?> guistate = (Map<String, ?>) Minecraft.m_91087_().f_91074_.f_36096_.getClass().getField("guistate").get(null);
		return guistate.get(guistate.keySet().stream().filter(name -> name.startsWith(key)).findFirst().orElseThrow());
	}
}
