/*
 * Builds and draws a static three-part entity model. createBodyLayer describes three named
 * top-level parts, each with boxes of its own or child boxes, on a 128 by 128 texture. That
 * definition is registered under LAYER_LOCATION, baked by the renderer and handed to the
 * constructor as root. The constructor keeps the three top-level parts, and the render override
 * draws them in order. The animation override is empty, so the pose never changes after baking.
 */
package net.welnorix.fsmp.client.model;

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

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fsmp", "modelmodel"), "main");
	/**
	 * Only the three top-level parts are kept as fields; the cube_r children defined under them
	 * have no fields and are reached only through their parent part.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * root must be baked from the layer built by createBodyLayer, because the three lookup strings
	 * here have to match the part names used there exactly.
	 */
	public Modelmodel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 14.0F, -4.0F, 25.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-12.0F, -14.0F, -3.0F, 25.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 1.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-12.0F, -14.0F, -3.0F, 25.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, -20.0F, -1.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -19.0F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(-1.0F, -20.0F, -1.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 1.0F, 1.2217F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(-1.0F, -20.0F, -1.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -19.0F, 2.3126F, 0.0F, 0.0F));

		// bone3 is created with an empty cube list, so its own pose only places its three
		// children, and they carry all of its geometry.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -18.0F, 0.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.0F, -20.0F, -1.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-1.0F, -20.0F, -1.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -4.0F, 1.0472F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 87).m_171488_(-1.0F, -20.0F, -1.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.25F, -16.0F, 2.5744F, 0.0F, 0.0F));
		// The 128, 128 sizes are the texture grid that the offsets above are laid out in, so
		// offsets such as 64,87 must stay inside it if either size is reduced.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts with the same light, overlay and color values; a new
	 * top-level part would need its own call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
