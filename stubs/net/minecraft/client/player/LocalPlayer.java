// Stand-in for Minecraft 1.20.1 (stubs/): the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.StandInLauncher;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Minecraft sends the close to the server, then closes the menu and the screen here.
	@Override
	public void m_6915_() {
		ServerPlayer serverPlayer = StandInLauncher.player();
		if (serverPlayer != null)
			serverPlayer.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
