// Stand-in for Minecraft 1.20.1 (stubs/): an AI goal (kept, never run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
