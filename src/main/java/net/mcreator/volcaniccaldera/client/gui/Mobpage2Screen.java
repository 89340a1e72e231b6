/*
 * Shows page 2 over a Mobpage2Menu, drawing a 190 by 220 panel with one extra image, seven
 * translated labels, and back and next buttons along the bottom. The constructor copies the menu's
 * x, y, z and player, and the button handlers in m_7856_ reuse them. Each handler sends a
 * Mobpage2ButtonMessage to the server with index 0 (back) or 1 (next) and that position, then
 * calls Mobpage2ButtonMessage.handleButtonAction on this side with the same values. The buttons
 * are also put into guistate, which is the static map held by Mobpage2Menu, so both classes work
 * on one instance.
 */
package net.mcreator.volcaniccaldera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.VolcanicCalderaMod;
import net.mcreator.volcaniccaldera.network.Mobpage2ButtonMessage;
import net.mcreator.volcaniccaldera.world.inventory.Mobpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mobpage2Screen extends AbstractContainerScreen<Mobpage2Menu> {
	/**
	 * This is the same map object as Mobpage2Menu.guistate, not a copy, so entries put here are
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Mobpage2Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu, and each button press sends these exact values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Mobpage2Screen(Mobpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 190 by 220 size is also the drawn size of the background texture. The buttons fit
		// inside it: they sit at +196 with height 20, so they end at 216, within 220.
		this.f_97726_ = 190;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("volcanic_caldera_:textures/screens/mobpage_2.png");

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering. m_280273_ draws before the superclass pass, and
		// m_280072_ draws after it, so m_280072_'s output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and opaque, and default blending is turned on, so the
		// textures draw untinted with their alpha. Blending is switched off again after the draws
		// so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is anchored at the panel corner (f_97735_, f_97736_). Its region and
		// texture size are both 190 by 220, so the whole image is drawn at its own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-21_155734.png"), this.f_97735_ + 13, this.f_97736_ + 61, 0, 0, 36, 36, 36, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and true is
		// returned, so the superclass handler never sees this key. Every other key falls through
		// to super.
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
		// Label positions are relative to the panel, whereas images and buttons add f_97735_ and
		// f_97736_. Lines step down 18 pixels. The scythe label is at x 58, just right of the
		// 36-wide image that ends at 13 + 36 = 49, and its y of 70 falls within the image's 61 to
		// 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_2.label_page_2"), 13, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_2.label_with_this_bones_you_can_craft"), 13, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_2.label_with_this"), 13, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_2.label_the_deadly_scythe"), 58, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_2.label_95_damage"), 13, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_2.label_19_attack_speed"), 13, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_2.label_wither_effect"), 13, 142, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message and the local handleButtonAction call get identical arguments (index
		// 0, x, y, z), so both sides run the same action for this button.
		button_back = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.mobpage_2.button_back"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Mobpage2ButtonMessage(0, x, y, z));
			Mobpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 196, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so running m_7856_ again leaves the map
		// pointing at the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.mobpage_2.button_next"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Mobpage2ButtonMessage(1, x, y, z));
			Mobpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
