// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static Minecraft instance;
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final Object f_91062_ = new Object();
	public ServerPlayer hostPlayer;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) System.out.println("screen closed: " + f_91080_.f_96539_.getString());
		f_91080_ = screen;
		// Logs screen changes and always sizes screens at 427 by 240, not the window's scaled
		// size.
		if (screen != null) { System.out.println("screen opened: " + screen.f_96539_.getString()); screen.m_6575_(this, 427, 240); }
	}
}
