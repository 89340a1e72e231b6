/*
 * Draws the first of three 190 by 220 pages: a background texture, two extra images, a title and
 * description lines laid out beside and below those images. A back button sends index 0 and a next
 * button sends index 1. Each press goes both to the server as a Volcaniccalderapage1ButtonMessage
 * and straight to handleButtonAction with the menu's x, y, z and player. Both buttons are also
 * stored in the static guistate map shared with Volcaniccalderapage1Menu.
 */
package net.mcreator.volcaniccaldera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.VolcanicCalderaMod;
import net.mcreator.volcaniccaldera.network.Volcaniccalderapage1ButtonMessage;
import net.mcreator.volcaniccaldera.world.inventory.Volcaniccalderapage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Volcaniccalderapage1Screen extends AbstractContainerScreen<Volcaniccalderapage1Menu> {
	/**
	 * The same static map as Volcaniccalderapage1Menu.guistate, so button entries written in
	 * m_7856_ can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Volcaniccalderapage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Volcaniccalderapage1Screen(Volcaniccalderapage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as both sizes for the background draw, so the panel image is drawn
		// at exactly these dimensions.
		this.f_97726_ = 190;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("volcanic_caldera_:textures/screens/volcaniccalderapage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: m_280273_ is drawn first, then super's background and labels,
		// then m_280072_ over all of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white opaque tint keeps the textures' own colours, and blending lets their
		// transparent parts show what was drawn before.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on each draw here rather than held in a static field
		// like texture. This image covers x 13 to 44 (13 + 31) and y 61 to 91 (61 + 30) from the
		// panel corner.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-17_194415.png"), this.f_97735_ + 13, this.f_97736_ + 61, 0, 0, 31, 30, 31, 30);
		// The 34 by 34 image at y 115 ends at 149 (115 + 34), just above the two text lines at 151
		// and 160.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/arena_volcanica.png"), this.f_97735_ + 13, this.f_97736_ + 115, 0, 0, 34, 34, 34, 34);
		// Turned off after the three draws so blending does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: the call on f_96541_.f_91074_ runs and true is returned, so super
		// never receives that key.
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
		// Label positions are plain offsets with no f_97735_ or f_97736_ added, unlike the
		// buttons. Each text row sits 9 below the one before it, as in 61 and 70 or 151 and 160.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_1.label_page_1"), 13, 7, -14277082, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_1.label_roca_volcanica"), 13, 43, -13487566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_1.label_arena_volcanica"), 13, 106, -12829636, false);
		// x 49 leaves a 5 gap after the first image's right edge at 44, and rows 61 and 70 both
		// fall inside that image's height of 61 to 91, so the two lines read beside it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_1.label_it_is_obtained_in_the"), 49, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_1.label_volcanic_caldera"), 49, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_1.label_is_used_to_craft_black_basalt"), 13, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_1.label_with_4_black_sand"), 13, 160, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks back and index 1 marks next. The same number must go into both the message
		// and the direct handleButtonAction call.
		button_back = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_1.button_back"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Volcaniccalderapage1ButtonMessage(0, x, y, z));
			Volcaniccalderapage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 196, 46, 20).m_253136_();
		// put replaces any earlier entry with this key, so a repeated m_7856_ leaves only the
		// newest button in the shared map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.volcaniccalderapage_1.button_next"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Volcaniccalderapage1ButtonMessage(1, x, y, z));
			Volcaniccalderapage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
