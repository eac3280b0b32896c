// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M> void m_96206_(MenuType<?> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
	/**
	 * A type with no registered screen throws NullPointerException here, where Minecraft logs a
	 * warning instead.
	 */
	public static void open(MenuType<?> type, FriendlyByteBuf data, Component title) {
		Player player = Minecraft.m_91087_().f_91074_;
		player.f_36096_ = type.create(1, player.m_150109_(), data);
		Minecraft.m_91087_().m_91152_(SCREENS.get(type).m_96214_(player.f_36096_, player.m_150109_(), title));
	}
	public interface ScreenConstructor<M, U extends AbstractContainerScreen<?>> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
