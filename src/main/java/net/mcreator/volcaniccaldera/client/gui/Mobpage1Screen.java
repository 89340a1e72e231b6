/*
 * Draws the first page of a second paged set: a 190 by 220 background, a tall picture down the
 * right side, a small picture lower left, seven translated text lines, and back and next buttons.
 * The constructor copies the position and player from the Mobpage1Menu. In m_7856_, each button
 * sends a Mobpage1ButtonMessage with id 0 (back) or 1 (next) and that position to the server, then
 * calls handleButtonAction locally with the same values. Both buttons are stored in the guistate
 * map shared with the menu.
 */
package net.mcreator.volcaniccaldera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.VolcanicCalderaMod;
import net.mcreator.volcaniccaldera.network.Mobpage1ButtonMessage;
import net.mcreator.volcaniccaldera.world.inventory.Mobpage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mobpage1Screen extends AbstractContainerScreen<Mobpage1Menu> {
	/**
	 * This is the same map as Mobpage1Menu.guistate, not a copy, so the menu's static field sees
	 * these entries.
	 */
	private final static HashMap<String, Object> guistate = Mobpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Mobpage1Screen(Mobpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size of the panel. The background is drawn at exactly this size, and both pictures and
		// both buttons end inside it, the farthest right at x 185.
		this.f_97726_ = 190;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("volcanic_caldera_:textures/screens/mobpage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws first so the superclass output lands on top of it; m_280072_ runs last and is
		// drawn over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending covers the three draws below and is disabled after them so it does not leak
		// into later rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at 1:1 since area and texture sizes match. It covers x 110 to 185 and y 4 to 175,
		// so the text lines must stay left of x 110 or they run under it.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-21_155629.png"), this.f_97735_ + 110, this.f_97736_ + 4, 0, 0, 75, 171, 75, 171);
		// The 33 by 34 picture sits at x 13 to 46 and y 142 to 176, below the text lines at y 115
		// and 124.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-21_155700.png"), this.f_97735_ + 13, this.f_97736_ + 142, 0, 0, 33, 34, 33, 34);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and returns true, so the superclass
		// never handles it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_1.label_page_1"), 13, 7, -12829636, false);
		// The labels are drawn in call order, not top to bottom. Each y value alone sets the row,
		// from 7 down to 124, and positions omit the f_97735_ and f_97736_ offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_1.label_volcanic_skeleton"), 9, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_1.label_very_fast"), 13, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_1.label_reward_for_killing_it"), 4, 115, -12829636, false);
		// Nine pixels below the line at y 115, so these two read as one wrapped sentence.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_1.label_it"), 4, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_1.label_does_a_lot_of_damage"), 13, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_1.label_damage"), 13, 79, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.mobpage_1.button_back"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Mobpage1ButtonMessage(0, x, y, z));
			// The server message is sent before the same id and coordinates are handled locally.
			Mobpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 196, 46, 20).m_253136_();
		// A fixed key, so rebuilding the buttons replaces the old entry instead of adding one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.mobpage_1.button_next"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Mobpage1ButtonMessage(1, x, y, z));
			Mobpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
