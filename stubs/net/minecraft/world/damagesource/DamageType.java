// Stand-in for Minecraft 1.20.1 (stubs/): a kind of damage; only its registry key is used.
package net.minecraft.world.damagesource;

public final class DamageType {
}
