/*
 * Builds and draws a second variant of the same five-part model on a 64x64 texture. Every
 * top-level part here is an empty group, and all cubes sit in rotated children. Every child pivot
 * works out to (0, 3, 0), so the eight children all turn about one shared point. The constructor
 * fetches the five groups by the names used in createBodyLayer, m_6973_ leaves every part as
 * built, and m_7695_ draws each group together with its children.
 */
package net.mcreator.crte.client.model;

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

public class Modelcoruptet_mob_id_B<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the same layer name "main" as the other model but the path "modelcoruptet_mob_id_b", so
	 * the two layers have distinct keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cr__te_", "modelcoruptet_mob_id_b"), "main");
	public final ModelPart riteleg;
	public final ModelPart leftleg;
	public final ModelPart riteArm;
	public final ModelPart leftArm;
	public final ModelPart bady;
	public Modelcoruptet_mob_id_B(ModelPart root) {
		// These are the same five part names as in Modelcoruptet_mob_id, and each must match a
		// name passed to m_171599_ in createBodyLayer.
		this.riteleg = root.m_171324_("riteleg");
		this.leftleg = root.m_171324_("leftleg");
		this.riteArm = root.m_171324_("riteArm");
		this.leftArm = root.m_171324_("leftArm");
		this.bady = root.m_171324_("bady");
	}
	public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition riteleg = partdefinition.m_171599_("riteleg", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The group sits at (0, 24, 0) and this child is offset by (0, -21, 0), so its pivot is at
		// y 3. The 4x10x4 leg is turned 0.0873 rad (about 5 degrees) on x and 0.6981 rad (about 40
		// degrees) on y.
		riteleg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(32, 29)
			.m_171488_(0.2981F, 10.1452F, -0.6019F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0873F, 0.6981F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The left leg is split into two small slabs, each with its own slight three-axis rotation
		// about the shared pivot (0, 3, 0).
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(44, 39)
			.m_171488_(-4.5665F, 12.4242F, -2.8658F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0289F, 0.2163F, 0.134F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(0, 45)
			.m_171488_(-6.1561F, 7.3829F, -1.2235F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0465F, -0.2577F, -0.1806F));

		PartDefinition riteArm = partdefinition.m_171599_("riteArm", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(9.0F, -3.0F, 0.0F));

		// The child pivot lands at (9-9, -3+6, 0) = (0, 3, 0). Half turns of about 3.098 rad on
		// both x and z combine into roughly a half turn about y, reduced by the 0.1309 y tilt, so
		// the cube stays upright but faces the other way.
		riteArm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		.m_171514_(0, 25)
			.m_171488_(-11.4138F, -2.6538F, -0.8862F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-9.0F, 6.0F, 0.0F, 3.098F, 0.1309F, 3.098F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-10.0F, -3.0F, 0.0F));

		// The child pivot is (-10+10, -3+6, 0) = (0, 3, 0), the same point as the right arm's,
		// with a 0.0436 rad tilt about z only.
		leftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
		.m_171514_(16, 25)
			.m_171488_(-11.183F, 1.2688F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(10.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition bady = partdefinition.m_171599_("bady", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(3.5F, -5.0F, 0.0F));

		// cube_r6 and cube_r7 are flat detail pieces of zero depth that share the pivot (3.5-3.5,
		// -5+8, 0) = (0, 3, 0) but use different rotations.
		bady.m_171599_("cube_r6", CubeListBuilder.m_171558_()
		.m_171514_(10, 0)
			.m_171488_(11.6288F, 1.2895F, 2.0151F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.5F, 8.0F, 0.0F, 0.0757F, 0.2048F, -1.2139F));

		bady.m_171599_("cube_r7", CubeListBuilder.m_171558_()
		.m_171514_(10, 0)
			.m_171488_(3.783F, -11.5702F, 2.0151F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0)
			.m_171488_(0.783F, -11.5702F, 2.0151F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.5F, 8.0F, 0.0F, 0.2084F, -0.0651F, 0.2986F));

		// The main body is a 14x13x12 block with zero-thickness panels and 1-unit strips around
		// its front. The 14x13x0 panels at (0, 50) need 2*(0+14) by 0+13 texels, covering u 0..28
		// and v 50..63, just inside the 64x64 sheet. The block at (0, 0) covers u 0..52 and v
		// 0..25.
		bady.m_171599_("cube_r8", CubeListBuilder.m_171558_()
		.m_171514_(28, 25)
			.m_171488_(-7.0F, 5.0F, -6.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25)
			.m_171488_(3.0F, 6.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0)
			.m_171488_(-7.0F, -2.0F, -6.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0)
			.m_171488_(7.0F, -6.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 28)
			.m_171488_(-6.0F, -7.0F, -4.0F, 12.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50)
			.m_171488_(-7.0F, -7.0F, -4.0F, 14.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50)
			.m_171488_(-7.0F, -7.0F, 6.0F, 14.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 28)
			.m_171488_(-6.0F, 5.0F, -4.0F, 12.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0)
			.m_171488_(-7.0F, -7.0F, -4.0F, 1.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 26)
			.m_171488_(-6.0F, -6.0F, -5.0F, 12.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 26)
			.m_171488_(-6.0F, 5.0F, -5.0F, 12.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0)
			.m_171488_(-6.0F, -7.0F, -5.0F, 0.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0)
			.m_171488_(6.0F, -7.0F, -5.0F, 0.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0)
			.m_171488_(6.0F, -7.0F, -4.0F, 1.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 27)
			.m_171488_(-6.0F, -7.0F, -6.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0)
			.m_171488_(-7.0F, -7.0F, -5.0F, 14.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.5F, 8.0F, 0.0F, 0.1086F, 0.0013F, -0.038F));
        // The texture size here is 64x64, half the other model's 128x128, so each u, v offset is a
        // larger share of the image.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
	/**
	 * The body is empty, so every part keeps the pose set in createBodyLayer whatever the movement
	 * input.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// As in the other model, only pose, buffer, light and overlay are passed on, and each
		// group draws its child cubes with it.
		riteleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		riteArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bady.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
