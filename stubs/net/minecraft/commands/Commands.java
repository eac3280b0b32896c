// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import com.mojang.brigadier.context.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;

public class Commands {
	final Node dispatcher = new Node("", null);
	public Commands() {
		// Only effect give is registered, with no permission requirement and no seconds or
		// amplifier arguments; Minecraft registers many commands and needs level 2 for effect.
		dispatcher.register(m_82127_("effect").then(m_82127_("give").then(m_82129_("targets", EntityArgument.m_91466_()).then(m_82129_("effect", (String id) -> Optional.ofNullable(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("Unknown effect " + id))).executes(context -> giveEffect(context, 600)).then(m_82127_("infinite").executes(context -> giveEffect(context, -1)))))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
	static int giveEffect(CommandContext<CommandSourceStack> context, int duration) {
		return (int) EntityArgument.getEntities(context, "targets").stream().filter(target -> target instanceof LivingEntity living && living.addEffect(context.getArgument("effect", MobEffect.class), duration)).count();
	}
	public static Node m_82127_(String name) { return new Node(name, null); }
	public static Node m_82129_(String name, Function<String, ?> type) { return new Node(name, type); }
	public int m_230957_(CommandSourceStack source, String command) {
		try { return dispatcher.execute(command.replaceFirst("^/", ""), source); } catch (IllegalArgumentException e) { source.source().m_213846_(Component.m_237113_(e.getMessage())); return 0; }
	}

	public static class Node {
		final String name;
		final Function<String, ?> type;
		final List<Node> children = new ArrayList<>();
		ToIntFunction<CommandContext<CommandSourceStack>> command;
		Predicate<CommandSourceStack> requirement = source -> true;
		Node(String name, Function<String, ?> type) { this.name = name; this.type = type; }
		public Node then(Node child) { children.add(child); return this; }
		public Node requires(Predicate<CommandSourceStack> requirement) { this.requirement = requirement; return this; }
		public Node executes(ToIntFunction<CommandContext<CommandSourceStack>> command) { this.command = command; return this; }
		public void register(Node command) { then(command); }

		int execute(String input, CommandSourceStack source) {
			Map<String, Object> arguments = new HashMap<>();
			Node node = this;
			for (Matcher word = Pattern.compile("(\"(\\\\.|[^\"\\\\])*\"|[^ \"])+").matcher(input); word.find();) node = node.child(word.group(), arguments, source);
			if (node.command == null) throw new IllegalArgumentException("Unknown or incomplete command");
			return node.command.applyAsInt(new CommandContext<>(source, arguments));
		}

		Node child(String word, Map<String, Object> arguments, CommandSourceStack source) {
			for (Node child : children)
				if (child.requirement.test(source) && (child.type == null ? child.name.equals(word) : arguments.put(child.name, child.type.apply(word)) == null)) return child;
			throw new IllegalArgumentException("Unknown or incomplete command");
		}
	}
}
