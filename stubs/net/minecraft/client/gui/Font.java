// Stand-in for Minecraft 1.20.1 (stubs/): the GUI font (nothing is drawn, so it holds nothing).
package net.minecraft.client.gui;

public class Font {
}
