// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox {
	String value = "";
	public EditBox(Object font, int x, int y, int width, int height, Component message) {}
	public void m_94144_(String value) { this.value = value; }
	public String m_94155_() { return value; }
	/**
	 * Appends at the end with no length limit or cursor, while Minecraft's box clips text to its
	 * maximum length.
	 */
	public void m_94164_(String text) { m_94144_(value + text); }
	public void m_94167_(String suggestion) {}
	public void m_94192_(int position) {}
	public void m_94199_(int length) {}
	public void m_94120_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_93696_() { return false; }
}
