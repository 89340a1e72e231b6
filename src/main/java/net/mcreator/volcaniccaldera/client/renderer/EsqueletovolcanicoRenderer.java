/*
 * Draws EsqueletovolcanicoEntity on the client through Modelesqueleto_volcanico, built from the
 * context's part for its LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.volcaniccaldera.client.renderer;

import net.mcreator.volcaniccaldera.client.model.Modelesqueleto_volcanico;
import net.mcreator.volcaniccaldera.entity.EsqueletovolcanicoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EsqueletovolcanicoRenderer extends MobRenderer<EsqueletovolcanicoEntity, Modelesqueleto_volcanico<EsqueletovolcanicoEntity>> {
	public EsqueletovolcanicoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelesqueleto_volcanico<EsqueletovolcanicoEntity>(context.m_174023_(Modelesqueleto_volcanico.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EsqueletovolcanicoEntity entity) {
		// Every instance gets this one texture; the file name esqueleto_volcanicos.png must match
		// the asset, so renaming the asset means changing this string too.
		return new ResourceLocation("volcanic_caldera_:textures/entities/esqueleto_volcanicos.png");
	}
}
