/*
 * Builds and animates a six-part client model for the modelwarden layer. createBodyLayer declares
 * head and both legs with boxes, plus torso, right_arm and left_arm as box-free pivots whose boxes
 * live in children posed with the six-float form. The constructor fetches the six top-level parts
 * by name. m_6973_ sets head angles from yaw and pitch and swings arms and legs from limbSwing,
 * and m_7695_ draws the six parts with the caller's pose stack, buffer, light, overlay and colour.
 */
package net.mcreator.deepanddarksecrets.client.model;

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

public class Modelwarden<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_and_dark_secrets", "modelwarden"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;

	/**
	 * Names must match the top-level parts in createBodyLayer. Child names such as torso_r1 or
	 * right_arm_r3 are never looked up here.
	 */
	public Modelwarden(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes share the head pose. The second and third have 0 as their sixth float, and
		// the second starts at x 6.6667, which is the first box's -9.3333 plus its fourth float
		// 16.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-9.3333F, -7.0F, -4.3333F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(6.6667F, -16.0F, -0.3333F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(146, 32)
				.m_171488_(-21.3333F, -16.0F, -0.3333F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.3333F, -28.0F, -26.6667F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -22.4975F, 5.1963F));

		// torso_r1's offsets are relative to torso's; adding (-0.25, -22.4975, 5.1963) and (0.25,
		// -14.0025, -4.6963) gives (0, -36.5, 0.5), so the x values cancel.
		torso.m_171599_("torso_r1",
				CubeListBuilder.m_171558_().m_171514_(108, 87).m_171488_(-11.0F, 10.5F, -14.5F, 22.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 130)
						.m_171488_(-25.0F, -10.5F, -23.5F, 49.0F, 21.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -14.0025F, -4.6963F, 0.9163F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-28.0F, -29.0F, -5.0F));

		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(55, 50).m_171488_(-3.5F, -20.0F, 15.5F, 7.0F, 26.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 49.7472F, -60.8108F, -0.0873F, 0.0F, 0.0F));

		right_arm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 30).m_171480_().m_171488_(-4.5F, -14.5F, -15.5F, 9.0F, 58.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 13.5F, -0.5F, -0.8727F, 0.0F, 0.0F));

		// left_leg repeats right_leg's box and integer-pair numbers but wraps the box in
		// m_171480_() and m_171555_(false). Both pivots share y 0 and z 23, at x 6.1 and -7.1.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(101, 33).m_171480_().m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.1F, 0.0F, 23.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(101, 33).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.1F, 0.0F, 23.0F));

		// left_arm's pivot differs from right_arm's in y and z, but its children's offsets make up
		// for it. Adding pivot and child offset gives y ≈ 20.747 and z ≈ -65.811 for both
		// right_arm_r1 and right_arm_r3, and y -15.5, z -5.5 for both right_arm_r2 and
		// right_arm_r4. Changing one pivot means changing its child offsets to keep the two sides
		// matched.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(26.5F, -30.1179F, -6.658F));

		// Named right_arm_r3 but attached to left_arm. Like right_arm_r2, it wraps its box in
		// m_171480_() and m_171555_(false), so each arm has one wrapped child.
		left_arm.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(55, 50).m_171480_().m_171488_(-3.5F, -20.0F, 15.5F, 7.0F, 26.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 50.8652F, -59.1527F, -0.0873F, 0.0F, 0.0F));

		left_arm.m_171599_("right_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(-4.5F, -14.5F, -15.5F, 9.0F, 58.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.6179F, 1.158F, -0.8727F, 0.0F, 0.0F));
		// The 180 by 180 values go to LayerDefinition with the mesh; the integer pairs above reach
		// at most 146 and 130.
		return LayerDefinition.m_171565_(meshdefinition, 180, 180);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn directly; torso_r1 and the four arm children have
		// no fields and are reached only through their parents' calls.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Same 180/π divisor as the yaw line: a headPitch of -20 gives about -0.349.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Arms use limbSwing scaled by 0.6662, with right_arm's argument shifted by π relative to
		// left_arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Legs use the unscaled limbSwing, and left_leg is exactly the negation of right_leg for
		// any input.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// With limbSwingAmount 0 all four limbs go to 0 whatever limbSwing is, while the head
		// still follows yaw and pitch; an amount of 0.5 halves every limb angle.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
