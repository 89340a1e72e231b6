/*
 * Draws page 9 of the paged layout: a 190 by 220 background texture, a 106-pixel square picture,
 * two translated labels, and back and next buttons. The constructor copies the position and player
 * out of the Leadpage9Menu. The buttons built in m_7856_ send a Leadpage9ButtonMessage with id 0
 * for back or 1 for next to the server, then run handleButtonAction locally with the same
 * arguments. Both buttons are also stored in the guistate map shared with the menu.
 */
package net.mcreator.volcaniccaldera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.VolcanicCalderaMod;
import net.mcreator.volcaniccaldera.network.Leadpage9ButtonMessage;
import net.mcreator.volcaniccaldera.world.inventory.Leadpage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Leadpage9Screen extends AbstractContainerScreen<Leadpage9Menu> {
	/**
	 * This refers to the very map held by Leadpage9Menu.guistate, so writes here show up there.
	 */
	private final static HashMap<String, Object> guistate = Leadpage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Leadpage9Screen(Leadpage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions, reused directly as the background draw size. The back button spans x 4
		// to 50 and the next button x 139 to 185, both at y 196 to 216.
		this.f_97726_ = 190;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("volcanic_caldera_:textures/screens/leadpage_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so the superclass output covers it, while m_280072_ is called last so
		// it is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is limited to the draws below; it is disabled afterwards so it does not carry
		// into later rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Area and texture sizes match at 106, so the image covers x 13 to 119 and y 52 to 158
		// without scaling.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-21_152035.png"), this.f_97735_ + 13, this.f_97736_ + 52, 0, 0, 106, 106, 106, 106);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling m_6915_ on the player and is not passed on to the
		// superclass.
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
		// Positions here omit the f_97735_ and f_97736_ offsets that the other drawing adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_9.label_page_9"), 13, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_9.label_lead_bulb_craft"), 13, 34, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.leadpage_9.button_back"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Leadpage9ButtonMessage(0, x, y, z));
			// Sending happens first, then the identical action runs on the client side.
			Leadpage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 196, 46, 20).m_253136_();
		// A later m_7856_ call overwrites this key rather than keeping both buttons.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.leadpage_9.button_next"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Leadpage9ButtonMessage(1, x, y, z));
			Leadpage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
