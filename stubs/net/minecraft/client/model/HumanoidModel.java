// Stand-in for HumanoidModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_(PARTS[0]);
		f_102809_ = root.m_171324_(PARTS[1]);
		f_102810_ = root.m_171324_(PARTS[2]);
		f_102811_ = root.m_171324_(PARTS[3]);
		f_102812_ = root.m_171324_(PARTS[4]);
		f_102813_ = root.m_171324_(PARTS[5]);
		f_102814_ = root.m_171324_(PARTS[6]);
	}
	// A plain figure: one 4-wide box a part.
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : PARTS)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 12, 4, deformation), PartPose.m_171419_(0, yOffset, 0));
		return mesh;
	}
	/**
	 * Renders nothing in this stub, and the animation method below poses nothing; the game's model
	 * draws and animates its parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
