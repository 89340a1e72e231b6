/*
 * Draws page 8 of the same paged layout: a 190 by 220 background, a 107 by 106 picture, two
 * translated labels, and back and next buttons. The constructor takes the position and player from
 * the Leadpage8Menu. m_7856_ wires the buttons so that each press sends a Leadpage8ButtonMessage
 * carrying id 0 (back) or 1 (next) and that position to the server, then calls handleButtonAction
 * on the client with identical values. The buttons are recorded in the guistate map it shares with
 * the menu.
 */
package net.mcreator.volcaniccaldera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.VolcanicCalderaMod;
import net.mcreator.volcaniccaldera.network.Leadpage8ButtonMessage;
import net.mcreator.volcaniccaldera.world.inventory.Leadpage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Leadpage8Screen extends AbstractContainerScreen<Leadpage8Menu> {
	/**
	 * This aliases Leadpage8Menu.guistate rather than holding its own map, so both classes see the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = Leadpage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Leadpage8Screen(Leadpage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. The background blit uses these values, and the button
		// offsets stay within them, ending at x 185 and y 216.
		this.f_97726_ = 190;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("volcanic_caldera_:textures/screens/leadpage_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this draws first, the superclass draws over it, and m_280072_ draws last,
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blend is enabled with the default function only around the two blits and disabled right
		// after them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The drawn size equals the texture size, so the picture appears unscaled at x 13 to 120
		// and y 52 to 158 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-21_152007.png"), this.f_97735_ + 13, this.f_97736_ + 52, 0, 0, 107, 106, 107, 106);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes via the player's m_6915_ and returns true, so super.m_7933_ is skipped
		// for it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images and buttons, these positions add no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_8.label_page_8"), 13, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_8.label_antieffects_leggins"), 13, 34, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.leadpage_8.button_back"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Leadpage8ButtonMessage(0, x, y, z));
			// The server is sent the message before the same action is run locally with the same
			// id and coordinates.
			Leadpage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 196, 46, 20).m_253136_();
		// The fixed key means each rebuild of the buttons replaces the previous entry instead of
		// adding one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.leadpage_8.button_next"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Leadpage8ButtonMessage(1, x, y, z));
			Leadpage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
