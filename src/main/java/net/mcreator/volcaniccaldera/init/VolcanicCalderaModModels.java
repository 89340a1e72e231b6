/*
 * Registers on the client the layer definitions for two entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so the renderers can bake those layers.
 */
package net.mcreator.volcaniccaldera.init;

import net.mcreator.volcaniccaldera.client.model.ModelBruton;
import net.mcreator.volcaniccaldera.client.model.Modelesqueleto_volcanico;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registro de las capas de los modelos de entidades
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VolcanicCalderaModModels {
	/**
	 * Forge fires this event on the mod bus before renderers are created, and baking a layer
	 * location that was not registered here fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelo del Bruton
		event.registerLayerDefinition(ModelBruton.LAYER_LOCATION, ModelBruton::createBodyLayer);
		// Modelo del Esqueleto Volcanico
		event.registerLayerDefinition(Modelesqueleto_volcanico.LAYER_LOCATION, Modelesqueleto_volcanico::createBodyLayer);
	}
}
