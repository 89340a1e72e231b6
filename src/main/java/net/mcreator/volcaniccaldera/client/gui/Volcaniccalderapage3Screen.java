/*
 * Draws the third 190 by 220 page: a background texture, three small images, and text lines placed
 * beside or under each image. A back button sends index 0 and a return button sends index 1. Each
 * press goes both to the server as a Volcaniccalderapage3ButtonMessage and directly to
 * handleButtonAction with the menu's x, y, z and player. Both buttons are also stored in the
 * static guistate map shared with Volcaniccalderapage3Menu.
 */
package net.mcreator.volcaniccaldera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.VolcanicCalderaMod;
import net.mcreator.volcaniccaldera.network.Volcaniccalderapage3ButtonMessage;
import net.mcreator.volcaniccaldera.world.inventory.Volcaniccalderapage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Volcaniccalderapage3Screen extends AbstractContainerScreen<Volcaniccalderapage3Menu> {
	/**
	 * The map is shared with Volcaniccalderapage3Menu.guistate, not copied, so what m_7856_ puts
	 * here is readable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Volcaniccalderapage3Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and sent with every button press, so every press carries
	 * the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_return;

	public Volcaniccalderapage3Screen(Volcaniccalderapage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 190;
		// m_7286_ reads these for both sizes of the background draw, so the panel texture is drawn
		// at 190 by 220.
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("volcanic_caldera_:textures/screens/volcaniccalderapage_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first, then super's background and labels, and m_280072_ last so it
		// appears over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white tint keeps the textures uncoloured, and standard blending lets their
		// transparent areas show through; blending is turned off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Left column, first image: x 13 to 47 and y 88 to 123. Its label is drawn at 49,97, just
		// right of it.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-17_204747.png"), this.f_97735_ + 13, this.f_97736_ + 88, 0, 0, 34, 35, 34, 35);
		// Left column, second image, starting at 124, one below the first image's bottom edge at
		// 123. It spans x 13 to 48, and its label at 49,133 sits right beside it.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-17_204754.png"), this.f_97735_ + 13, this.f_97736_ + 124, 0, 0, 35, 33, 35, 33);
		// Right-hand image at x 130 to 164, y 88 to 123. Its label is placed under it at 139,124,
		// not beside it.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-17_204804.png"), this.f_97735_ + 130, this.f_97736_ + 88, 0, 0, 34, 35, 34, 35);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after the call on f_96541_.f_91074_; returning true stops super from
		// handling it as well.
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
		// Label positions are given without f_97735_ or f_97736_, while the buttons add those
		// offsets themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_3.label_page_1"), 13, 7, -14277082, false);
		// These two lines sit 9 apart (34 and 43), and the heading at 70 comes before the images,
		// which start at 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_3.label_black_basalt_can_also"), 13, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_3.label_found_in_basalt_deltas"), 13, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_3.label_black_basalt_ores"), 13, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_3.label_redstone"), 49, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_3.label_iron"), 49, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_3.label_gold"), 139, 124, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sends index 0 and return sends index 1. The index must be the same in the server
		// message and the direct handleButtonAction call.
		button_back = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_3.button_back"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Volcaniccalderapage3ButtonMessage(0, x, y, z));
			Volcaniccalderapage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_return = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_3.button_return"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Volcaniccalderapage3ButtonMessage(1, x, y, z));
			Volcaniccalderapage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 196, 56, 20).m_253136_();
		// put overwrites any entry already stored under this key, so re-running m_7856_ keeps only
		// the newest button.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
