// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// The window id is fixed at 1 here, whereas Forge takes the player's next container
		// counter.
		player.f_36096_ = provider.menuConstructor().m_7208_(1, player.m_150109_(), player);
		if (Minecraft.m_91087_().hostPlayer == player) MenuScreens.open(player.f_36096_.type, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
	}
}
