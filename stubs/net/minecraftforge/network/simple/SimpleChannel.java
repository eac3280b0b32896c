// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message, Minecraft.m_91087_().hostPlayer); }
	public void send(Supplier<ServerPlayer> target, Object message) { if (Minecraft.m_91087_().hostPlayer == target.get()) messages.get(message.getClass()).accept(message, null); }
	/**
	 * Unlike Forge, the id is ignored, and a sent message is encoded, decoded and handled at once
	 * on the caller's thread.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
}
