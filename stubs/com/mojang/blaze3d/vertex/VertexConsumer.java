// Stand-in for Minecraft 1.20.1 (stubs/): the vertex sink models render into (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
