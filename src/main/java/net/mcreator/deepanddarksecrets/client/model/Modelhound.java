/*
 * Builds and animates a six-part client model for the modelhound layer. createBodyLayer declares
 * the top-level parts head, leg1 to leg4 and mane, and nests further parts under mane; the
 * constructor then fetches the six top-level parts from the baked root by those same names.
 * m_6973_ writes head angles from yaw and pitch and leg angles from the limb-swing inputs. m_7695_
 * hands the caller's pose stack, buffer, light, overlay and colour unchanged to each top-level
 * part.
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

public class Modelhound<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_and_dark_secrets", "modelhound"), "main");
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart mane;

	/**
	 * Each string must match a top-level name given in createBodyLayer. Nested parts such as body,
	 * mane_rotation and body_rotation are never looked up here.
	 */
	public Modelhound(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg2 = root.m_171324_("leg2");
		this.mane = root.m_171324_("mane");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -3.0F, -3.25F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-3.0F, -3.0F, -6.25F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.5F, -5.75F));

		// leg1/leg2 and leg3/leg4 are mirrored pairs: within a pair the pose x is negated (±3.75,
		// ±4.75), the first box x values swap between -0.75 and -1.25, and every other number
		// stays the same.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-0.75F, -0.25F, -0.75F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 43).m_171488_(-1.25F, 14.75F, -1.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.75F, 7.25F, 9.75F));

		// In every leg, the first box's second float plus its fifth equals the second box's second
		// float plus 2: -0.25 + 17 = 14.75 + 2 = 16.75 for leg1/leg2, and -1.0 + 18 = 15.0 + 2 =
		// 17.0 for leg3/leg4. Changing one box alone breaks that match.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-0.75F, -1.0F, -0.75F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 43).m_171488_(-1.25F, 15.0F, -1.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, 7.0F, -4.25F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-1.25F, -1.0F, -0.75F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 43).m_171488_(-0.75F, 15.0F, -1.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.75F, 7.0F, -4.25F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-1.25F, -0.25F, -0.75F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 43).m_171488_(-0.75F, 14.75F, -1.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.75F, 7.25F, 9.75F));

		// mane has no boxes of its own; it is a pivot at (0, 10, 0) whose children hold the
		// geometry, so editing mane's pose moves mane_rotation, body and body_rotation together.
		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// mane_rotation and body_rotation are the only parts here built with the six-float pose
		// form, each with 1.5708 in the fourth slot; every other part uses the three-float form.
		mane.m_171599_("mane_rotation",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.5F, 2.5F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, -0.5F, 1.5708F, 0.0F, 0.0F));

		// body sits under mane rather than the root, so its offset (0, 4, 2) is relative to mane's
		// (0, 10, 0), and body_rotation is two levels below mane.
		PartDefinition body = mane.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 2.0F));

		body.m_171599_("body_rotation",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -2.0F, 1.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The two 64 values go to LayerDefinition with the mesh; every integer pair passed to
		// m_171514_ above stays below 64, the largest being (36, 25) and (10, 43).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six fields are drawn directly; the nested parts under mane have no fields and
		// are reached only through the mane call.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Uses the same 180/π divisor as the yaw line: a headPitch of 45 gives 45 / 57.295776 ≈
		// 0.785.
		this.head.f_104203_ = headPitch / 57.295776F;
		// leg2 negates leg1's factor, so the back legs swing out of phase.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// leg3 and leg4 scale limbSwing by 0.6662, while leg1 and leg2 use it unscaled, so the two
		// pairs cycle at different rates.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// leg3 adds π to leg4's argument instead of negating the result as leg2 does for leg1.
		// With limbSwingAmount 0 every leg angle is 0, and 0.5 halves each one.
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
