// Stand-in for Minecraft 1.20.1 (stubs/): the client: its player, the open screen, the font and the entity renderers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	// The stand-in window is 427x240 GUI pixels (854x480 at GUI scale 2).
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
