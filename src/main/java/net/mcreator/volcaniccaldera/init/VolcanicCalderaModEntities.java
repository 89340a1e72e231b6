/*
 * Registers the two mob types and, on the mod event bus, wires their setup: spawn rules during
 * common setup and attribute sets when attributes are created. Both types are built lazily by
 * register and read through get() in handlers that run after registration.
 */
package net.mcreator.volcaniccaldera.init;

import net.mcreator.volcaniccaldera.entity.BrutonEntity;
import net.mcreator.volcaniccaldera.entity.EsqueletovolcanicoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VolcanicCalderaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "volcanic_caldera_");
	/**
	 * Tracking range 69 versus 64 for BRUTON; both update every 3 ticks and use the entity's
	 * packet constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<EsqueletovolcanicoEntity>> ESQUELETOVOLCANICO = register("esqueletovolcanico",
			EntityType.Builder.<EsqueletovolcanicoEntity>m_20704_(EsqueletovolcanicoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3)
					.setCustomClientFactory(EsqueletovolcanicoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrutonEntity>> BRUTON = register("bruton", EntityType.Builder.<BrutonEntity>m_20704_(BrutonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrutonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created during registration
		// with its registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the spawn rules are written on the main thread, not the parallel thread the
		// setup event runs on.
		event.enqueueWork(() -> {
			EsqueletovolcanicoEntity.init();
			BrutonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob type here needs an entry, or its entities cannot be created.
		event.put(ESQUELETOVOLCANICO.get(), EsqueletovolcanicoEntity.createAttributes().m_22265_());
		event.put(BRUTON.get(), BrutonEntity.createAttributes().m_22265_());
	}
}
