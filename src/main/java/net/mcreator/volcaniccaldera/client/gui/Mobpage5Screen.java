/*
 * Shows page 5 over a Mobpage5Menu; it is the only page among these four whose second button is
 * labelled return instead of next. It draws a 190 by 220 background, the 40 by 70 image also shown
 * on page 4, and six translated labels beside it. Two buttons each send a Mobpage5ButtonMessage
 * (index 0 for back, 1 for return) with the menu's x, y, z to the server, then call
 * Mobpage5ButtonMessage.handleButtonAction locally with the same values. The buttons are stored in
 * guistate, the static map of Mobpage5Menu.
 */
package net.mcreator.volcaniccaldera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.VolcanicCalderaMod;
import net.mcreator.volcaniccaldera.network.Mobpage5ButtonMessage;
import net.mcreator.volcaniccaldera.world.inventory.Mobpage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mobpage5Screen extends AbstractContainerScreen<Mobpage5Menu> {
	/**
	 * This refers to Mobpage5Menu's static map itself, so both classes read and write the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Mobpage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_return;

	public Mobpage5Screen(Mobpage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 190 by 220 size is also the drawn size of the background. The buttons at +196 with
		// height 20 end at 216, inside it.
		this.f_97726_ = 190;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("volcanic_caldera_:textures/screens/mobpage_5.png");

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws beneath the superclass output, and m_280072_ draws above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set for the two draws and switched off
		// right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image spans x 13 to 53 and y 52 to 122, and the stat labels start at x 58, 5 pixels
		// to its right.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-21_160432.png"), this.f_97735_ + 13, this.f_97736_ + 52, 0, 0, 40, 70, 40, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Any other key reaches
		// the superclass handler.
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
		// The four stat labels sit at x 58, beside the image, 18 pixels apart. The exception is
		// the last one, at y 106, which is only 9 below the one before.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_5.label_page_5"), 13, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_5.label_bruton_hammer"), 13, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_5.label_12_attack_damage"), 58, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_5.label_1_attack_speed"), 58, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_5.label_generates_slowness_effect_on_you"), 58, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_5.label_effect_on_your_enemies"), 58, 106, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sends index 0 to the server and runs the same action locally with identical
		// arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.mobpage_5.button_back"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Mobpage5ButtonMessage(0, x, y, z));
			Mobpage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 196, 46, 20).m_253136_();
		// put replaces any earlier button stored under this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_return = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.mobpage_5.button_return"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Mobpage5ButtonMessage(1, x, y, z));
			Mobpage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 196, 56, 20).m_253136_();
		// It is stored under "button:button_return", and this class never writes a
		// "button:button_next" entry.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
