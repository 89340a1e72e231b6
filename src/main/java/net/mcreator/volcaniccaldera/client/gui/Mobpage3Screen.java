/*
 * Shows page 3 over a Mobpage3Menu, using the same panel, blending and button wiring as page 2,
 * but with one 105 by 104 image and two labels. m_7856_ builds back and next buttons. Their
 * handlers send a Mobpage3ButtonMessage with index 0 or 1 and the menu's x, y, z to the server,
 * then call Mobpage3ButtonMessage.handleButtonAction locally with the same values. Both buttons
 * are recorded in guistate, the static map owned by Mobpage3Menu.
 */
package net.mcreator.volcaniccaldera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.VolcanicCalderaMod;
import net.mcreator.volcaniccaldera.network.Mobpage3ButtonMessage;
import net.mcreator.volcaniccaldera.world.inventory.Mobpage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mobpage3Screen extends AbstractContainerScreen<Mobpage3Menu> {
	/**
	 * This is shared with Mobpage3Menu rather than copied, so the two classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Mobpage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Mobpage3Screen(Mobpage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 190 by 220. The image at (13, 52), sized 105 by 104, ends at x 118 and y
		// 156, well above the buttons starting at y 196.
		this.f_97726_ = 190;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("volcanic_caldera_:textures/screens/mobpage_3.png");

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render, and m_280072_ runs after it, so the latter
		// draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and alpha blending apply only to the two draws below; blending is
		// disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-21_155722.png"), this.f_97735_ + 13, this.f_97736_ + 52, 0, 0, 105, 104, 105, 104);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true. Any other
		// key goes to the superclass.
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
		// Both labels are at x 13, relative to the panel. The second, at y 34, sits above the
		// image, which starts at y 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_3.label_page_3"), 13, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.mobpage_3.label_deadly_scythe_craft"), 13, 34, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.mobpage_3.button_back"), e -> {
			// Index 0 is back and 1 is next. The network message and the local handleButtonAction
			// call are given the same index and position.
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Mobpage3ButtonMessage(0, x, y, z));
			Mobpage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 196, 46, 20).m_253136_();
		// A repeated m_7856_ call overwrites this key with the new button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.mobpage_3.button_next"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Mobpage3ButtonMessage(1, x, y, z));
			Mobpage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
