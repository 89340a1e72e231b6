// Stand-in for Minecraft 1.20.1 (stubs/): the server side of a joined player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}
}
