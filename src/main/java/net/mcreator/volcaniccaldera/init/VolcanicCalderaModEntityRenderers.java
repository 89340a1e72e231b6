/*
 * Maps each mob type to its renderer constructor when the client's renderer registration event
 * fires; the Dist.CLIENT filter keeps these classes off a dedicated server.
 */
package net.mcreator.volcaniccaldera.init;

import net.mcreator.volcaniccaldera.client.renderer.BrutonRenderer;
import net.mcreator.volcaniccaldera.client.renderer.EsqueletovolcanicoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VolcanicCalderaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references, so a renderer is built from each context.
		event.registerEntityRenderer(VolcanicCalderaModEntities.ESQUELETOVOLCANICO.get(), EsqueletovolcanicoRenderer::new);
		event.registerEntityRenderer(VolcanicCalderaModEntities.BRUTON.get(), BrutonRenderer::new);
	}
}
