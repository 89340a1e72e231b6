package net.mcreator.volcaniccaldera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.VolcanicCalderaMod;
import net.mcreator.volcaniccaldera.network.Leadpage2ButtonMessage;
import net.mcreator.volcaniccaldera.world.inventory.Leadpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Leadpage2Screen extends AbstractContainerScreen<Leadpage2Menu> {
	/**
	 * Not per screen: the static field makes this the same map object that Leadpage2Menu holds,
	 * shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = Leadpage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Leadpage2Screen(Leadpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are also the background's drawn and texture size in m_7286_, so the
		// background image is expected to be 190 by 220.
		this.f_97726_ = 190;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("volcanic_caldera_:textures/screens/leadpage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws and m_280072_ after, so m_280072_ is drawn
		// last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint by setting the shader color to white, and enables default
		// blending only for the three images drawn below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The pictures sit in one column at offset 13: 34 by 34 at height 52 ending at 86, then 69
		// by 32 at height 106 ending at 138.
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-18_170632.png"), this.f_97735_ + 13, this.f_97736_ + 52, 0, 0, 34, 34, 34, 34);
		guiGraphics.m_280163_(new ResourceLocation("volcanic_caldera_:textures/screens/captura_de_pantalla_2024-03-18_170638.png"), this.f_97735_ + 13, this.f_97736_ + 106, 0, 0, 69, 32, 69, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key code 256 without calling the superclass; other keys get the default
		// behaviour.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_2.label_page_2"), 13, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_2.label_lead_ingot"), 13, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_2.label_you_can_craft_with_this"), 13, 88, -12829636, false);
		// The last three lines are spaced 9 apart (142, 151, 160) so they read as one continuing
		// paragraph; a new line would go at 169 to keep the spacing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_2.label_pickaxes_and_swords"), 13, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_2.label_they_give_a_poison_and_weakness"), 13, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.volcanic_caldera_.leadpage_2.label_weakness_effect"), 13, 160, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.leadpage_2.button_back"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Leadpage2ButtonMessage(0, x, y, z));
			Leadpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.volcanic_caldera_.leadpage_2.button_next"), e -> {
			VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new Leadpage2ButtonMessage(1, x, y, z));
			Leadpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 196, 46, 20).m_253136_();
		// Re-running m_7856_ replaces the stored button under this key, because HashMap.put
		// overwrites an existing entry.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
