/*
 * Defines the cube geometry of a five-part entity model on a 128x128 texture and draws it.
 * createBodyLayer builds the mesh, and the constructor fetches the five top-level parts from the
 * baked root by the same names. m_6973_ moves only the right leg from limb-swing input, and
 * m_7695_ draws each part in turn. LAYER_LOCATION names this layer as path "modelcoruptet_mob_id"
 * in namespace "cr__te_" with layer "main".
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcoruptet_mob_id<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cr__te_", "modelcoruptet_mob_id"), "main");
	public final ModelPart riteleg;
	public final ModelPart leftleg;
	public final ModelPart riteArm;
	public final ModelPart leftArm;
	public final ModelPart bady;
	public Modelcoruptet_mob_id(ModelPart root) {
		// Each string must match a name passed to m_171599_ in createBodyLayer; the child cubes
		// cube_r1 to cube_r4 are not fetched and are drawn through their parents.
		this.riteleg = root.m_171324_("riteleg");
		this.leftleg = root.m_171324_("leftleg");
		this.riteArm = root.m_171324_("riteArm");
		this.leftArm = root.m_171324_("leftArm");
		this.bady = root.m_171324_("bady");
	}
	public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each cube gets a texture offset (u, v) and then six numbers: corner x, y, z relative to
        // the part's pivot, then width, height, depth. Here the leg holds a 4x2x4 block at y -4
        // and a 4x10x4 block from y -15, with the pivot at (0, 24, 0).
        partdefinition.m_171599_("riteleg", CubeListBuilder.m_171558_()
		.m_171514_(40, 4)
			.m_171488_(2.0F, -4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 25)
			.m_171488_(1.0F, -15.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
		.m_171514_(28, 42)
			.m_171488_(-5.0F, -9.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44)
			.m_171488_(-5.0F, -14.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38)
			.m_171488_(-6.0F, -12.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm part has no cubes of its own; its one child carries the geometry so it can be
		// tilted about the child's own pivot.
		PartDefinition riteArm = partdefinition.m_171599_("riteArm", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(9.0F, -3.0F, 0.0F));

		// The child pivot is the arm pivot plus this offset, (9-5, -3+12, 0) = (4, 9, 0), and the
		// cube is tilted by -0.0436 rad (about -2.5 degrees) around z.
		riteArm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 25)
			.m_171488_(3.4314F, -10.7724F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-10.0F, -3.0F, 0.0F));

		// This mirrors cube_r1: its pivot lands at (-10+14, -3+12, 0) = (4, 9, 0), the same point
		// as the right arm's, with the opposite tilt of +0.0436 rad.
		leftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(16, 25)
			.m_171488_(-15.441F, -8.551F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(14.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The body is a 14x13x12 main block plus 1-deep strips at z -6 (top, bottom and two sides)
		// that form a frame one unit in front of it. A box uses a 2*(depth+width) by depth+height
		// area of the texture, so the main block at (0, 0) covers u 0..52 and v 0..25, inside
		// 128x128.
		PartDefinition bady = partdefinition.m_171599_("bady", CubeListBuilder.m_171558_()
		.m_171514_(0, 0)
			.m_171488_(-10.5F, 1.0F, -5.0F, 14.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2)
			.m_171488_(-10.5F, 1.0F, -6.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0)
			.m_171488_(2.5F, 2.0F, -6.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0)
			.m_171488_(-10.5F, 2.0F, -6.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0)
			.m_171488_(-10.5F, 13.0F, -6.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(3.5F, -5.0F, 0.0F));

		// Two flat 1x7 quads of zero depth hang from the body, rotated about z by 0.1745 rad
		// (about 10 degrees) and, in the next child, -0.3491 rad (about -20 degrees).
		bady.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(10, 0)
			.m_171488_(-3.2498F, -18.7157F, 0.5F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, 14.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bady.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		.m_171514_(8, 0)
			.m_171488_(-2.1617F, -20.4391F, 0.5F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, 14.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only pose, buffer, light and overlay are passed on; the colour arguments of this method
		// are not forwarded.
		riteleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		riteArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bady.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value is written fresh on every call, so it follows the latest input; with
		// limbSwingAmount 0 the product is 0 whatever limbSwing is. The other four parts keep
		// their createBodyLayer pose.
		riteleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
