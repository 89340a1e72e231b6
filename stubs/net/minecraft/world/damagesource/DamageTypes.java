// Stand-in for Minecraft 1.20.1 (stubs/): the keys of the vanilla damage types named by the code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = create("in_fire");
	ResourceKey<DamageType> f_268671_ = create("fall");
	ResourceKey<DamageType> f_268722_ = create("drown");
	ResourceKey<DamageType> f_268433_ = create("generic");
	ResourceKey<DamageType> f_268739_ = create("arrow");
	ResourceKey<DamageType> f_268493_ = create("wither");
	ResourceKey<DamageType> f_268641_ = create("wither_skull");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
