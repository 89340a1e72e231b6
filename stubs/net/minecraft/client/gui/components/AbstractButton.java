// Stand-in for Minecraft 1.20.1 (stubs/): a button widget: its position and label; rendering records the label.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton implements Renderable {
	private final int x, y;
	private final Component message;

	public AbstractButton(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.message = message;
	}

	public abstract void m_5691_();

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, message, x, y, 16777215, true);
	}
}
