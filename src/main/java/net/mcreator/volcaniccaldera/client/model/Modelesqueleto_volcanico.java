/*
 * Builds, poses and draws an entity model whose root holds cabeza, cuerpo, two arms and two legs,
 * with six costilla parts nested under cuerpo. The constructor keeps the six root parts as fields.
 * m_6973_ sets arm, leg and head rotation values from the swing and head angles, and m_7695_ draws
 * the six root parts with the same arguments. The costilla parts have no fields and are reachable
 * only through cuerpo, so nothing here moves them on their own. As in ModelBruton, the part name
 * strings tie the mesh to the fields.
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

public class Modelesqueleto_volcanico<T extends Entity> extends EntityModel<T> {
    /**
     * The path differs from ModelBruton's, so the two models get separate layer identifiers under
     * the same namespace and layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("volcanic_caldera_", "modelesqueleto_volcanico"), "main");
    public final ModelPart cabeza;
    public final ModelPart cuerpo;
    public final ModelPart brazoderecho;
    public final ModelPart piernaizquierda;
    public final ModelPart piernaderecha;
    public final ModelPart brazoizquierdo;

    /**
     * Only root-level parts are looked up here. The costilla names belong to cuerpo's definition,
     * not the root, so they cannot be fetched from root by name.
     */
    public Modelesqueleto_volcanico(ModelPart root) {
        this.cabeza = root.m_171324_("cabeza");
        this.cuerpo = root.m_171324_("cuerpo");
        this.brazoderecho = root.m_171324_("brazoderecho");
        this.piernaizquierda = root.m_171324_("piernaizquierda");
        this.piernaderecha = root.m_171324_("piernaderecha");
        this.brazoizquierdo = root.m_171324_("brazoizquierdo");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_(
                "cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -7.0F, 3.0F));

        // The returned PartDefinition is kept so that the costilla parts below are added to cuerpo
        // instead of the root. cuerpo itself holds a thin 2, 14, 2 block and a wider 8, 2, 5
        // block.
        PartDefinition cuerpo = partdefinition.m_171599_(
                "cuerpo",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 23).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 17).m_171488_(-4.0F, 5.0F, -4.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 3.0F, 5.0F));

        // costilla1 to costilla3 each carry one block of their own plus one _r1 child. That
        // child's six-value pose has 1.5708 (about π/2) in the fifth place, so its block is turned
        // relative to the parent's. costilla1 and costilla2 differ only in their second pose
        // value, 10 against 12.
        PartDefinition costilla1 = cuerpo.m_171599_("costilla1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -12.0F, 6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -5.0F));

        costilla1
                .m_171599_(
                        "costilla1b_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                                .m_171488_(-6.0F, -12.0F, 4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition costilla2 = cuerpo.m_171599_("costilla2",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -12.0F, 6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -5.0F));

        costilla2
                .m_171599_(
                        "costilla2b_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                                .m_171488_(-6.0F, -12.0F, 4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // costilla3's own block starts at -18 instead of -12. Its child adds -6 in the second pose
        // place, and that -6 plus the child block's -12 gives the same -18 as the parent block.
        PartDefinition costilla3 = cuerpo.m_171599_("costilla3",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -18.0F, 6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -5.0F));

        costilla3
                .m_171599_(
                        "costilla3b_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                                .m_171488_(-6.0F, -12.0F, 4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // costilla4 to costilla6 have empty builders and sit at 0, 14, -5, the same as costilla3.
        // Each exists only to carry two children: a b child with no rotation and an a child turned
        // by -1.5708 in the fifth place. The three sets differ only in their children's second
        // pose value: -2, -4 and -6.
        PartDefinition costilla4 = cuerpo.m_171599_(
                "costilla4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 14.0F, -5.0F));

        costilla4
                .m_171599_(
                        "costilla4b_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                                .m_171488_(-6.0F, -12.0F, 4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(2.0F, -2.0F, 2.0F, 0.0F, 0.0F, 0.0F));

        // The a child reuses costilla1's own block values (1, -12, 6 and 3, 1, 0), and the b child
        // reuses its child's values. Compared with costilla1 to costilla3, the rotation has moved
        // to the other block and its sign is flipped.
        costilla4
                .m_171599_(
                        "costilla4a_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                                .m_171488_(1.0F, -12.0F, 6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(2.0F, -2.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition costilla5 = cuerpo.m_171599_(
                "costilla5", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 14.0F, -5.0F));

        costilla5
                .m_171599_("costilla5b_r1",
                        CubeListBuilder.m_171558_().m_171514_(0, 0)
                                .m_171488_(-6.0F, -12.0F, 4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(2.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.0F));

        costilla5
                .m_171599_(
                        "costilla5a_r1",
                        CubeListBuilder.m_171558_().m_171514_(0, 0)
                                .m_171488_(1.0F, -12.0F, 6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(2.0F, -4.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition costilla6 = cuerpo.m_171599_(
                "costilla6", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 14.0F, -5.0F));

        costilla6
                .m_171599_(
                        "costilla6b_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                                .m_171488_(-6.0F, -12.0F, 4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(2.0F, -6.0F, 2.0F, 0.0F, 0.0F, 0.0F));

        costilla6
                .m_171599_(
                        "costilla6a_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                                .m_171488_(1.0F, -12.0F, 6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(2.0F, -6.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

        // The arms are not copies of each other. brazoderecho has 10 as its fifth block value and
        // -1 as its second, while brazoizquierdo has 8 and -2, with different 8, 23 and 16, 23
        // pairs.
        partdefinition.m_171599_(
                "brazoderecho", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 0.0F, 3.0F));

        // The legs share one builder and differ only in the first pose value, -2 and 2, so a
        // change to their shape has to be made in both.
        partdefinition.m_171599_("piernaizquierda",
                CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 11.0F, 3.0F));

        partdefinition.m_171599_("piernaderecha",
                CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 11.0F, 3.0F));

        partdefinition.m_171599_(
                "brazoizquierdo", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 1.0F, 3.0F));

        // The mesh is wrapped with the pair 64, 64, half of each value ModelBruton passes.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {

        // The arms use the 0.6662 rate, and brazoderecho adds π to the same argument that
        // brazoizquierdo uses. The legs share one product p = m_14089_(limbSwing) *
        // limbSwingAmount: piernaderecha gets p and piernaizquierda gets -p, so the two legs are
        // always equal and opposite. For example, p = 0.3 gives 0.3 and -0.3. Every limb value
        // scales with limbSwingAmount, so all four are 0 when it is 0.
        this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Dividing by 57.295776, the number of degrees in a radian, converts the head angles; a
        // headPitch of -45 becomes about -0.785.
        this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
        this.cabeza.f_104203_ = headPitch / 57.295776F;
        this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // No field refers to any costilla part, so whether they are drawn depends entirely on
        // passing cuerpo these arguments here.
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
