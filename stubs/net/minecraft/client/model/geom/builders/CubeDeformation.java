// Stand-in for Minecraft 1.20.1 (stubs/): how much a cube grows (no geometry is built, so unused).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
