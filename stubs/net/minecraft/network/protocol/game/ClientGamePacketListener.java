// Stand-in for Minecraft 1.20.1 (stubs/): the client's play packet listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
