/*
 * Shows the DeathNoteGuiInstantMenu panel: a background image, one label, a name EditBox, two
 * action buttons and a countdown checkbox. The menu supplies the world, position and player the
 * constructor keeps. m_7856_ builds the widgets and publishes each in the static guistate map
 * shared with the menu. Each button sends a DeathNoteGuiInstantButtonMessage with its own id (0 or
 * 1) plus the menu position to the server, then calls handleButtonAction with the same values
 * locally. The remaining overrides draw, tick, feed keys to and preserve the EditBox.
 */
package net.mcreator.deathcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deathcraft.DeathcraftMod;
import net.mcreator.deathcraft.network.DeathNoteGuiInstantButtonMessage;
import net.mcreator.deathcraft.world.inventory.DeathNoteGuiInstantMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeathNoteGuiInstantScreen extends AbstractContainerScreen<DeathNoteGuiInstantMenu> {
	/**
	 * Static and identical to DeathNoteGuiInstantMenu.guistate, so widgets put here by any
	 * instance replace the previous ones under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DeathNoteGuiInstantMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox DeathPlayerName;
	Checkbox countdown;
	Button button_run_kill;
	Button button_rip_page_off;

	public DeathNoteGuiInstantScreen(DeathNoteGuiInstantMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size pair serves m_7286_ twice, as drawn size and as texture size, so the whole 298
		// by 166 image is drawn once.
		this.f_97726_ = 298;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deathcraft:textures/screens/death_note_gui_instant.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters. m_280273_ goes first, super draws over it, then DeathPlayerName
		// is drawn explicitly, since it was added with m_7787_ while the buttons and checkbox use
		// m_142416_. m_280072_ is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		DeathPlayerName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 short-circuits everything: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned before the focused box is asked.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A box with m_93696_ true gets every other key exclusively; its result is returned and
		// super is skipped.
		if (DeathPlayerName.m_93696_())
			return DeathPlayerName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The EditBox gets its m_94120_ call from here on each m_181908_.
		DeathPlayerName.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The read must come before super and the write after it. m_7856_ replaces DeathPlayerName
		// with a fresh box, and the typed text is carried over into it.
		String DeathPlayerNameValue = DeathPlayerName.m_94155_();
		super.m_6574_(minecraft, width, height);
		DeathPlayerName.m_94144_(DeathPlayerNameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at fixed 111, 18 with no f_97735_/f_97736_ added, unlike the widgets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deathcraft.death_note_gui_instant.label_player_to_kill"), 111, 18, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All widget positions add f_97735_/f_97736_, the corner m_7286_ draws the background
		// from, so widgets and image move together.
		DeathPlayerName = new EditBox(this.f_96547_, this.f_97735_ + 94, this.f_97736_ + 46, 118, 18, Component.m_237115_("gui.deathcraft.death_note_gui_instant.DeathPlayerName")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// If the text is "" the translated DeathPlayerName string becomes the hint;
				// otherwise the hint is cleared with null. Entering "Alex" clears it, and erasing
				// every character brings it back.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.deathcraft.death_note_gui_instant.DeathPlayerName").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				// Repeats the hint check after a cursor change, keeping the hint in step with the
				// text.
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.deathcraft.death_note_gui_instant.DeathPlayerName").getString());
				else
					m_94167_(null);
			}
		};
		// Initial hint for the empty box, since neither override has run yet.
		DeathPlayerName.m_94167_(Component.m_237115_("gui.deathcraft.death_note_gui_instant.DeathPlayerName").getString());
		DeathPlayerName.m_94199_(32767);
		guistate.put("text:DeathPlayerName", DeathPlayerName);
		this.m_7787_(DeathPlayerName);
		button_run_kill = Button.m_253074_(Component.m_237115_("gui.deathcraft.death_note_gui_instant.button_run_kill"), e -> {
			// Id 0 and x, y, z go to the server, then the same id runs handleButtonAction on the
			// client with the local player.
			DeathcraftMod.PACKET_HANDLER.sendToServer(new DeathNoteGuiInstantButtonMessage(0, x, y, z));
			DeathNoteGuiInstantButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 78, 66, 20).m_253136_();
		guistate.put("button:button_run_kill", button_run_kill);
		this.m_142416_(button_run_kill);
		button_rip_page_off = Button.m_253074_(Component.m_237115_("gui.deathcraft.death_note_gui_instant.button_rip_page_off"), e -> {
			// Id 1 selects this button's action in DeathNoteGuiInstantButtonMessage; it is sent
			// and run locally in the same order as id 0.
			DeathcraftMod.PACKET_HANDLER.sendToServer(new DeathNoteGuiInstantButtonMessage(1, x, y, z));
			DeathNoteGuiInstantButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 107, 87, 20).m_253136_();
		guistate.put("button:button_rip_page_off", button_rip_page_off);
		this.m_142416_(button_rip_page_off);
		// Placed at 107, 136 and created unchecked. Nothing here reads it; other code can reach it
		// through guistate as "checkbox:countdown".
		countdown = new Checkbox(this.f_97735_ + 107, this.f_97736_ + 136, 20, 20, Component.m_237115_("gui.deathcraft.death_note_gui_instant.countdown"), false);
		guistate.put("checkbox:countdown", countdown);
		this.m_142416_(countdown);
	}
}
