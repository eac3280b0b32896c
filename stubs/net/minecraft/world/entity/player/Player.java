// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_;
	public Player(Level level, String name) { super(new ResourceLocation("player"), level, name); attributes.add(Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22286_); }
	public Inventory m_150109_() { return inventory; }
	public boolean m_36356_(ItemStack stack) { return inventory.m_36054_(stack); }
	public void m_5661_(Component message, boolean actionBar) { System.out.println(name + " sees: " + message.getString()); }
	/**
	 * The open menu is left null here, whereas Minecraft resets it to the player's own inventory
	 * menu.
	 */
	public void m_6915_() { f_36096_ = null; if (f_19853_.m_5776_() || Minecraft.m_91087_().hostPlayer == this) Minecraft.m_91087_().m_91152_(null); }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		inventory.tick(); super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public static class InventoryMenu {
		public InventoryMenu m_39730_() { return this; }
	}
}
