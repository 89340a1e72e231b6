/*
 * Draws one 190 by 220 page with a background texture, a 107-pixel picture, two translated text
 * lines, and back and next buttons. The constructor copies the block position and player from the
 * Leadpage7Menu. m_7856_ builds the two buttons from that position. Each press sends a
 * Leadpage7ButtonMessage to the server with id 0 for back or 1 for next, then runs its
 * handleButtonAction on the client with the same arguments. The button objects are also put into
 * the guistate map shared with the menu.
 */
package net.mcreator.volcaniccaldera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.VolcanicCalderaMod;
import net.mcreator.volcaniccaldera.network.Leadpage7ButtonMessage;
import net.mcreator.volcaniccaldera.world.inventory.Leadpage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Leadpage7Screen extends AbstractContainerScreen<Leadpage7Menu> {
	/**
	 * This is the same map object as Leadpage7Menu.guistate, so entries put here can also be read
	 * through the menu's static field.
	 */
	private final static HashMap<String, Object> guistate = Leadpage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Leadpage7Screen(Leadpage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ draws the background at exactly these dimensions, and the buttons
		// fit inside it: 139 + 46 = 185 across and 196 + 20 = 216 down.
		this.f_97726_ = 190;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("volcanic_caldera_:textures/screens/leadpage_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so everything the superclass draws lands over it; m_280072_ runs
		// last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the two draws below and is switched off afterwards so later
		// rendering is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same size is passed for the drawn area and the texture, so the whole image is drawn
		// once at 1:1, covering x 13 to 120 and y 52 to 159 inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-21_151945.png"), this.f_97735_ + 13, this.f_97736_ + 52, 0, 0, 107, 107, 107, 107);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass handler.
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
		// These coordinates lack the f_97735_ and f_97736_ offsets that the images and buttons
		// add. Both lines share one colour value and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_7.label_page_7"), 13, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_7.label_antieffects_pants"), 13, 34, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.leadpage_7.button_back"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Leadpage7ButtonMessage(0, x, y, z));
			// The message goes to the server first, then the same action runs locally with the
			// same id and coordinates.
			Leadpage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 196, 46, 20).m_253136_();
		// Running m_7856_ again, for example on reopening, overwrites this key with the new
		// button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.leadpage_7.button_next"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Leadpage7ButtonMessage(1, x, y, z));
			Leadpage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
