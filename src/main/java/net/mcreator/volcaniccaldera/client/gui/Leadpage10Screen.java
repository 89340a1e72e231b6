/*
 * Shows one information page as a 190 by 220 container screen: a background texture, one picture,
 * four text lines looked up by keys under gui.volcanic_caldera_.leadpage_10, and two buttons along
 * the bottom. The constructor copies the position and player from the Leadpage10Menu, and m_7856_
 * uses them to build the buttons. Each press sends a Leadpage10ButtonMessage to the server and
 * also calls its handleButtonAction on the client, with the same id and position: 0 for back, 1
 * for next. The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.volcaniccaldera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.VolcanicCalderaMod;
import net.mcreator.volcaniccaldera.network.Leadpage10ButtonMessage;
import net.mcreator.volcaniccaldera.world.inventory.Leadpage10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Leadpage10Screen extends AbstractContainerScreen<Leadpage10Menu> {
	/**
	 * Static, so it refers to the single map held by Leadpage10Menu, and every open instance of
	 * this screen writes into that same map.
	 */
	private final static HashMap<String, Object> guistate = Leadpage10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Leadpage10Screen(Leadpage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed as the background's size pairs, so changing them here
		// changes how large the background is drawn.
		this.f_97726_ = 190;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("volcanic_caldera_:textures/screens/leadpage_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white and enables default blending before any image is
		// drawn; blending is switched off again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-18_174613.png"), this.f_97735_ + 4, this.f_97736_ + 52, 0, 0, 69, 68, 69, 68);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_10.label_page_10"), 13, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_10.label_lead_shield"), 4, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_10.label_gives_you_resistance_when_you_ho"), 4, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_10.label_it_in_your_main_hand"), 4, 133, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.leadpage_10.button_back"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Leadpage10ButtonMessage(0, x, y, z));
			Leadpage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.leadpage_10.button_next"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Leadpage10ButtonMessage(1, x, y, z));
			Leadpage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
