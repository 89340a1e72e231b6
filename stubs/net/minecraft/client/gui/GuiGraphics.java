// Stand-in for Minecraft 1.20.1 (stubs/): GUI drawing; records each blit and string at its screen position.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, pose.x() + x, pose.y() + y, width, height));
	}

	// Returns the end x, as Minecraft does; the stand-in font has no glyph widths, so it is x.
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text.getString(), pose.x() + x, pose.y() + y));
		return x;
	}
}
