// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla sound events named by the code, registered on load.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_12423_ = register("entity.skeleton.ambient");
	public static final SoundEvent f_12424_ = register("entity.skeleton.death");
	public static final SoundEvent f_12381_ = register("entity.skeleton.hurt");
	public static final SoundEvent f_12383_ = register("entity.skeleton.step");

	static {
		// Husk sounds get no constants here, unlike Minecraft, which exposes each as a field.
		register("entity.husk.ambient");
		register("entity.husk.death");
		register("entity.husk.hurt");
		register("entity.husk.step");
	}

	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent event = SoundEvent.m_262824_(location);
		ForgeRegistries.SOUND_EVENTS.register(location, event);
		return event;
	}
}
