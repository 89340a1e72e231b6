/*
 * Builds, poses and draws a six-part entity model. createBodyLayer adds maza, cabeza, torso,
 * piernaizquierda, piernaderecha and brazoderecho directly to the root of a new mesh. The
 * constructor looks the same six names up again in the root it receives and keeps them as fields.
 * m_6973_ then rewrites their rotation values from the swing and head angles, and m_7695_ hands
 * every part the same pose stack, vertex consumer, light, overlay and colour. The part name
 * strings are the only link between the mesh and the fields.
 */
package net.mcreator.volcaniccaldera.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBruton<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace and path in the ResourceLocation plus the
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("volcanic_caldera_", "model_bruton"), "main");
    public final ModelPart maza;
    public final ModelPart cabeza;
    public final ModelPart torso;
    public final ModelPart piernaizquierda;
    public final ModelPart piernaderecha;
    public final ModelPart brazoderecho;

    /**
     * Each lookup string is copied from an m_171599_ call in createBodyLayer, so renaming a part
     * means changing it in both places.
     */
    public ModelBruton(ModelPart root) {
        this.maza = root.m_171324_("maza");
        this.cabeza = root.m_171324_("cabeza");
        this.torso = root.m_171324_("torso");
        this.piernaizquierda = root.m_171324_("piernaizquierda");
        this.piernaderecha = root.m_171324_("piernaderecha");
        this.brazoderecho = root.m_171324_("brazoderecho");

    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // maza holds two blocks in one builder. brazoderecho below reuses the first block's 27, 55
        // pair and its 5, 14, 5 values, and differs only in the third starting value (-2 here, -3
        // there).
        partdefinition
                .m_171599_(
                        "maza", CubeListBuilder.m_171558_()
                                .m_171514_(27, 55)
                                .m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
                                .m_171514_(32, 40).m_171488_(-3.0F, 12.0F, -4.0F, 5.0F, 6.0F, 9.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171419_(-14.0F, -7.0F, 3.0F));

        partdefinition.m_171599_(
                "cabeza", CubeListBuilder.m_171558_()
                        .m_171514_(0, 40).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, -11.0F, 3.0F));

        partdefinition.m_171599_(
                "torso",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -5.0F, 17.0F, 23.0F, 17.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, -2.0F, 0.0F));

        // Both legs use an identical builder and differ only in the first pose value (-7 here, 1
        // for piernaderecha), so a change to the leg shape has to be made twice.
        partdefinition.m_171599_(
                "piernaizquierda", CubeListBuilder.m_171558_()
                        .m_171514_(51, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-7.0F, 16.0F, 1.0F));

        partdefinition.m_171599_(
                "piernaderecha", CubeListBuilder.m_171558_()
                        .m_171514_(51, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, 16.0F, 1.0F));

        partdefinition.m_171599_(
                "brazoderecho", CubeListBuilder.m_171558_()
                        .m_171514_(27, 55).m_171488_(-3.0F, -2.0F, -3.0F, 5.0F, 14.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, -6.0F, 4.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {

        // Every limb value is multiplied by limbSwingAmount, so all limbs return to 0 when it is
        // 0, whatever limbSwing is. The leg and arm lines share one product p =
        // m_14089_(limbSwing) * limbSwingAmount: piernaderecha gets p, while piernaizquierda and
        // brazoderecho both get -p. With p = 0.5, the right leg is 0.5 and the other two are -0.5.
        // maza alone uses the 0.6662 rate and the π offset.
        this.maza.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // netHeadYaw and headPitch are divided by 57.295776, the number of degrees in one radian,
        // so a yaw of 90 becomes about 1.5708.
        this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
        this.cabeza.f_104203_ = headPitch / 57.295776F;
        this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Draws the six stored parts one after another with identical arguments. m_6973_ never
        // writes to torso, so torso keeps the pose given in createBodyLayer.
        maza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
