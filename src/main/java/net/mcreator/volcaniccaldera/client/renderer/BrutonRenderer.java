/*
 * Draws BrutonEntity on the client with a ModelBruton built from the context's part for
 * ModelBruton.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.volcaniccaldera.client.renderer;

import net.mcreator.volcaniccaldera.client.model.ModelBruton;
import net.mcreator.volcaniccaldera.entity.BrutonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrutonRenderer extends MobRenderer<BrutonEntity, ModelBruton<BrutonEntity>> {
	public BrutonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBruton<BrutonEntity>(context.m_174023_(ModelBruton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrutonEntity entity) {
		// Every Bruton gets this texture whatever its state, under the same volcanic_caldera_
		// namespace the registries use.
		return new ResourceLocation("volcanic_caldera_:textures/entities/bruton.png");
	}
}
