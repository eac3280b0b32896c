// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import com.mojang.brigadier.context.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class EntityArgument implements Function<String, Predicate<Entity>> {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	public Predicate<Entity> apply(String word) {
		// Only @e with one name or type filter; Minecraft also takes @a, @p, @r and @s.
		Matcher selector = Pattern.compile("@e\\[(name|type)=(\"((\\\\.|[^\"\\\\])*)\"|[\\w.:/-]*)]").matcher(word);
		if (word.matches("[\\w.+-]+")) return entity -> entity instanceof Player && entity.name.equals(word);
		if (!selector.matches()) throw new IllegalArgumentException("Invalid entity selector: " + word);
		String value = selector.group(3) == null ? selector.group(2) : selector.group(3).replaceAll("\\\\(.)", "$1");
		if (selector.group(1).equals("type")) return entity -> entity.type.equals(new ResourceLocation(value));
		return entity -> entity.m_7755_().getString().equals(value);
	}
	public static List<Entity> getEntities(CommandContext<CommandSourceStack> context, String name) {
		List<Entity> found = context.getSource().server().levels.stream().flatMap(level -> level.entities.stream()).filter(context.getArgument(name, Predicate.class)).toList();
		if (found.isEmpty()) throw new IllegalArgumentException("No entity was found");
		return found;
	}
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) { return (ServerPlayer) getEntities(context, name).get(0); }
}
