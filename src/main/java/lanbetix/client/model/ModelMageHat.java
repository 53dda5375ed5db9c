/*
 * Defines a hat model and draws it. createBodyLayer builds a mesh with one part named "Head" and
 * six children under it, and is handed to the game under LAYER_LOCATION. The constructor later
 * receives the baked root and keeps only the "Head" part. m_6973_ copies the entity's head yaw
 * onto Head, and m_7695_ hands all drawing to Head.
 */
package lanbetix.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelMageHat<T extends Entity> extends EntityModel<T> {
	/**
	 * WandsandmoreModModels registers createBodyLayer under this key, with namespace
	 * "wandsandmore" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wandsandmore", "model_mage_hat"), "main");
	public final ModelPart Head;

	public ModelMageHat(ModelPart root) {
		// The string is the lookup key into the baked tree, so it must match the part name given
		// in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head_r1 to Head_r6 are added on the part returned here, so they belong to Head and come
		// along when the constructor fetches it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-6.0F, -9.4F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(-0.425F, -36.3F, -10.4F, 0.725F, 2.0F, 0.725F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -6.3F, -0.5411F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-0.8F, -35.9F, -4.8F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -6.3F, -0.3665F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-1.0F, -34.4F, -2.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -6.3F, -0.288F, 0.0F, 0.0F));

		// Head_r4 is the only child with two boxes, added by chaining a second pair of calls on
		// the same builder. The two boxes differ only in their second coordinate, -33.4 versus
		// -30.9, a step of 2.5.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-2.0F, -33.4F, -5.0F, 4.0F, 2.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 41).m_171488_(-2.0F, -30.9F, -5.0F, 4.0F, 2.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -0.6F, -0.1396F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-3.0F, -33.4F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -0.6F, -0.0349F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -34.4F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -0.6F, -0.0175F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every render argument, colour and alpha included, goes unchanged to Head, the only part
		// this model keeps a field for.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// headPitch and the other arguments are ignored.
		this.Head.f_104203_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
