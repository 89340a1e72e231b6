/*
 * Shows page 4 over a Mobpage4Menu: a 190 by 220 panel with two images, seven translated labels,
 * and back and next buttons at the bottom. Position and player come from the menu into the
 * constructor and then into each button handler. Each handler sends a Mobpage4ButtonMessage with
 * index 0 or 1 to the server and calls Mobpage4ButtonMessage.handleButtonAction with the same
 * arguments on this side. The built buttons go into guistate, the static map belonging to
 * Mobpage4Menu, under fixed keys.
 */
package net.mcreator.volcaniccaldera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.VolcanicCalderaMod;
import net.mcreator.volcaniccaldera.network.Mobpage4ButtonMessage;
import net.mcreator.volcaniccaldera.world.inventory.Mobpage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mobpage4Screen extends AbstractContainerScreen<Mobpage4Menu> {
	/**
	 * This is the same instance as Mobpage4Menu.guistate, so writes here are seen through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = Mobpage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Mobpage4Screen(Mobpage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 190 by 220 size drives both the background draw and the button placement. The
		// buttons at +196 with height 20 end at 216.
		this.f_97726_ = 190;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("volcanic_caldera_:textures/screens/mobpage_4.png");

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ first, then the superclass pass, then m_280072_
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and default blending is enabled so all three textures
		// draw with their alpha. Blending is disabled after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The tall 75 by 130 image sits on the right, spanning x 103 to 178 and y 25 to 155 within
		// the panel.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-21_160333.png"), this.f_97735_ + 103, this.f_97736_ + 25, 0, 0, 75, 130, 75, 130);
		// The 40 by 70 image at the lower left spans y 118 to 188, which ends 8 pixels above the
		// buttons at 196. Mobpage5Screen draws this same image file.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-21_160432.png"), this.f_97735_ + 11, this.f_97736_ + 118, 0, 0, 40, 70, 40, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported as handled. Other
		// keys fall through to the superclass.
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
		// All labels sit above y 118, where the lower-left image starts; the last label is at y
		// 107. Their x values vary per line from 10 to 76 and are relative to the panel, unlike
		// the images and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_4.label_page_4"), 13, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_4.label_bruton"), 23, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_4.label_mini_boss"), 50, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_4.label_very_damage_but_slowy"), 20, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_4.label_slowy"), 76, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_4.label_reward_to_kill_this_guy"), 11, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_4.label_this_guy"), 10, 107, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back handler sends index 0 to the server and immediately runs handleButtonAction
		// locally with the same arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.mobpage_4.button_back"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Mobpage4ButtonMessage(0, x, y, z));
			Mobpage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 196, 46, 20).m_253136_();
		// Keys are fixed strings, so each m_7856_ call replaces the previous entry rather than
		// adding one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.mobpage_4.button_next"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Mobpage4ButtonMessage(1, x, y, z));
			Mobpage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
