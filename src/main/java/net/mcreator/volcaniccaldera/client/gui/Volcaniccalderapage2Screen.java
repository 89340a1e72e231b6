/*
 * Draws the second 190 by 220 page: a background texture, a large image, a small image with a line
 * of text beside it, and a title. Back (index 0) and next (index 1) buttons each send their index
 * to the server in a Volcaniccalderapage2ButtonMessage. They also pass it straight to
 * handleButtonAction with the x, y, z and player copied from Volcaniccalderapage2Menu in the
 * constructor. The buttons are also kept in the static guistate map shared with that menu class.
 */
package net.mcreator.volcaniccaldera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.VolcanicCalderaMod;
import net.mcreator.volcaniccaldera.network.Volcaniccalderapage2ButtonMessage;
import net.mcreator.volcaniccaldera.world.inventory.Volcaniccalderapage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Volcaniccalderapage2Screen extends AbstractContainerScreen<Volcaniccalderapage2Menu> {
	/**
	 * Same object as Volcaniccalderapage2Menu.guistate, shared by every instance of this screen
	 * because it is static.
	 */
	private final static HashMap<String, Object> guistate = Volcaniccalderapage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Volcaniccalderapage2Screen(Volcaniccalderapage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both sizes for the background draw, so the background always
		// matches these dimensions.
		this.f_97726_ = 190;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("volcanic_caldera_:textures/screens/volcaniccalderapage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides what covers what: m_280273_ first, then super, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and alpha blending is enabled before the textures are
		// drawn, then disabled once they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 31 by 30 image spans x 13 to 44 and y 133 to 163. The two labels on row 142 are
		// placed to its right.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-17_194415.png"), this.f_97735_ + 13, this.f_97736_ + 133, 0, 0, 31, 30, 31, 30);
		// The large 143 by 70 image starts at y 52 and ends at 122, leaving room above the small
		// image at 133. The label at y 34 sits above it.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-18_163847.png"), this.f_97735_ + 13, this.f_97736_ + 52, 0, 0, 143, 70, 143, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers the call on f_96541_.f_91074_ and returns true, skipping super; all
		// other keys go to super.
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
		// Offsets here are relative values with no f_97735_ or f_97736_, unlike the button
		// positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_2.label_page_1"), 13, 7, -14277082, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_2.label_basalt_family"), 13, 34, -12829636, false);
		// Two labels share row 142: the first starts at x 49, 5 past the small image's right edge
		// at 44, and the second continues at x 67.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_2.label_x4"), 49, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_2.label_in_crating_table"), 67, 142, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sends index 0 and next sends index 1, both to the server message and to the direct
		// handleButtonAction call.
		button_back = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_2.button_back"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Volcaniccalderapage2ButtonMessage(0, x, y, z));
			Volcaniccalderapage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 196, 46, 20).m_253136_();
		// Storing under a fixed key means a repeated m_7856_ overwrites the previous button entry
		// instead of adding another.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_2.button_next"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Volcaniccalderapage2ButtonMessage(1, x, y, z));
			Volcaniccalderapage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
