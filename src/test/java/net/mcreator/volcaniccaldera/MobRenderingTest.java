/*
 * Checks the client side of the mod after launch. Each mob's registered renderer must have the
 * expected class, its model's legs must swing in opposite directions, and its texture must exist
 * in the build. The lead shield must share the vanilla blocking item property.
 */
package net.mcreator.volcaniccaldera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.NoSuchElementException;

import net.mcreator.volcaniccaldera.client.model.ModelBruton;
import net.mcreator.volcaniccaldera.client.model.Modelesqueleto_volcanico;
import net.mcreator.volcaniccaldera.client.renderer.BrutonRenderer;
import net.mcreator.volcaniccaldera.client.renderer.EsqueletovolcanicoRenderer;
import net.mcreator.volcaniccaldera.entity.BrutonEntity;
import net.mcreator.volcaniccaldera.entity.EsqueletovolcanicoEntity;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModEntities;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobRenderingTest {
	@BeforeAll
	static void launch() {
		StandInLauncher.launch();
	}

	private void assertInBuild(ResourceLocation texture) {
		// Looks the texture up on the classpath under /assets/<namespace>/<path>, failing with the
		// location as the message.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
	}

	private static void assertLegsSwingOpposite(ModelPart right, ModelPart left) {
		// The legs must move, and by mirrored amounts: a right value of 0.3 needs a left value of
		// -0.3.
		assertNotEquals(0F, right.f_104203_);
		assertEquals(-left.f_104203_, right.f_104203_);
	}

	@Test
	void eachMobHasItsRendererBakedModelLegSwingAndTexture() {
		// The renderer map is keyed by entity type; assertInstanceOf returns the renderer already
		// cast.
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().entityRenderers;
		BrutonRenderer brutonRenderer = assertInstanceOf(BrutonRenderer.class, renderers.get(VolcanicCalderaModEntities.BRUTON.get()));
		BrutonEntity bruton = VolcanicCalderaModEntities.BRUTON.get().m_20615_(StandInLauncher.level());
		ModelBruton<BrutonEntity> brutonModel = brutonRenderer.m_7200_();
		// The leg checks read the values this m_6973_ call sets, so it must run first.
		brutonModel.m_6973_(bruton, 0.5F, 1F, 0, 0, 0);
		assertLegsSwingOpposite(brutonModel.piernaderecha, brutonModel.piernaizquierda);
		assertInBuild(brutonRenderer.m_5478_(bruton));

		EsqueletovolcanicoRenderer skeletonRenderer = assertInstanceOf(EsqueletovolcanicoRenderer.class, renderers.get(VolcanicCalderaModEntities.ESQUELETOVOLCANICO.get()));
		EsqueletovolcanicoEntity skeleton = VolcanicCalderaModEntities.ESQUELETOVOLCANICO.get().m_20615_(StandInLauncher.level());
		Modelesqueleto_volcanico<EsqueletovolcanicoEntity> skeletonModel = skeletonRenderer.m_7200_();
		// Each of costilla1 to costilla6 must exist as a child of cuerpo; m_171324_ throws for a
		// missing child, as the next line shows.
		for (int i = 1; i <= 6; i++)
			skeletonModel.cuerpo.m_171324_("costilla" + i);
		// A child named cola must not exist.
		assertThrows(NoSuchElementException.class, () -> skeletonModel.cuerpo.m_171324_("cola"));
		skeletonModel.m_6973_(skeleton, 0.5F, 1F, 0, 0, 0);
		assertLegsSwingOpposite(skeletonModel.piernaderecha, skeletonModel.piernaizquierda);
		assertInBuild(skeletonRenderer.m_5478_(skeleton));
	}

	@Test
	void leadShieldReusesTheVanillaBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The lookup must find a function for the lead shield, and it must be the very same one
		// registered for Items.f_42740_.
		ItemPropertyFunction lead = ItemProperties.m_117829_(VolcanicCalderaModItems.ESCUDODEPLOMO.get(), blocking);
		assertNotNull(lead);
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), lead);
	}
}
