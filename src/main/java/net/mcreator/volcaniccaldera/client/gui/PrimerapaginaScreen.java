/*
 * Draws a 190 by 220 panel with one title line and three buttons. Each button reports its index
 * (0, 1 or 2) in two ways: in a PrimerapaginaButtonMessage sent to the server, and in a direct
 * handleButtonAction call that uses the menu's x, y, z and player. The constructor copies the
 * position and player from the PrimerapaginaMenu. m_7856_ then places the buttons relative to
 * f_97735_ and f_97736_, the same corner the background texture is drawn at. Each button is also
 * stored in the static guistate map shared with PrimerapaginaMenu under a "button:" key.
 */
package net.mcreator.volcaniccaldera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.VolcanicCalderaMod;
import net.mcreator.volcaniccaldera.network.PrimerapaginaButtonMessage;
import net.mcreator.volcaniccaldera.world.inventory.PrimerapaginaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrimerapaginaScreen extends AbstractContainerScreen<PrimerapaginaMenu> {
	/**
	 * This is the same map object as PrimerapaginaMenu.guistate, not a copy. Entries put here in
	 * m_7856_ can be read through the menu class, and because the field is static they are shared
	 * by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PrimerapaginaMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and sent unchanged with every button press, so
	 * a press always carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_caldera_volcanica;
	Button button_plomo;
	Button button_mobs_and_weapons;

	public PrimerapaginaScreen(PrimerapaginaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields for both sizes it passes when drawing the background, so
		// the panel art follows whatever 190 by 220 is set here.
		this.f_97726_ = 190;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("volcanic_caldera_:textures/screens/primerapagina.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones. m_280273_ comes first, then everything super draws
		// (the background and labels), and m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque so the texture keeps its own colours, and turns
		// on standard alpha blending so its transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again straight after the draw so it does not carry over into
		// anything rendered later.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the call on f_96541_.f_91074_ runs in place of the default
		// handling, and returning true keeps super from also seeing the key. Every other key falls
		// through to super.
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
		// The position 13,7 carries no f_97735_ or f_97736_ offset, unlike the button positions
		// below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.primerapagina.label_libro_de_guia_metalico"), 13, 7, -15592942, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes both to the server message and to the direct handleButtonAction call. A new
		// button needs the next free index (3) in both places, or the two sides would act on
		// different buttons.
		button_caldera_volcanica = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.primerapagina.button_caldera_volcanica"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new PrimerapaginaButtonMessage(0, x, y, z));
			PrimerapaginaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 52, 114, 20).m_253136_();
		// HashMap.put replaces any earlier entry under the same key, so if m_7856_ runs again only
		// the newest button object stays in the map.
		guistate.put("button:button_caldera_volcanica", button_caldera_volcanica);
		this.m_142416_(button_caldera_volcanica);
		button_plomo = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.primerapagina.button_plomo"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new PrimerapaginaButtonMessage(1, x, y, z));
			PrimerapaginaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 106, 51, 20).m_253136_();
		guistate.put("button:button_plomo", button_plomo);
		this.m_142416_(button_plomo);
		button_mobs_and_weapons = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.primerapagina.button_mobs_and_weapons"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new PrimerapaginaButtonMessage(2, x, y, z));
			PrimerapaginaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 160, 108, 20).m_253136_();
		guistate.put("button:button_mobs_and_weapons", button_mobs_and_weapons);
		this.m_142416_(button_mobs_and_weapons);
	}
}
