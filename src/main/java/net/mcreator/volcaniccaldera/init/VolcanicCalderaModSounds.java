/*
 * Declares one sound event, an ambient music track, in a deferred register. The sound only comes
 * into being once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.volcaniccaldera.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VolcanicCalderaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "volcanic_caldera_");
	/**
	 * The registry path and the ResourceLocation use the same namespace and path, so the sound's
	 * id is volcanic_caldera_:caldera_volcanica_musica_ambiental.
	 */
	public static final RegistryObject<SoundEvent> CALDERA_VOLCANICA_MUSICA_AMBIENTAL = REGISTRY.register("caldera_volcanica_musica_ambiental",
			() -> SoundEvent.m_262824_(new ResourceLocation("volcanic_caldera_", "caldera_volcanica_musica_ambiental")));
}
