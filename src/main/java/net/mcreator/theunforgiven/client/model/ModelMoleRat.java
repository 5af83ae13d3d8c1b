/*
 * Builds a fixed entity mesh of one part, "bb_main", made of twelve boxes, in the same way as
 * ModelEnderMountain. createBodyLayer describes the mesh, the constructor keeps the named part
 * from the root it receives, and drawing passes everything to that part. GiantMoleRatRenderer
 * creates it through LAYER_LOCATION, and the empty animation hook leaves the mesh as built.
 */
package net.mcreator.theunforgiven.client.model;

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

public class ModelMoleRat<T extends Entity> extends EntityModel<T> {
	/**
	 * GiantMoleRatRenderer looks the layer up with this constant, so the namespace, path and
	 * "main" here are the only copy both sides rely on.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_unforgiven", "model_mole_rat"), "main");
	public final ModelPart bb_main;

	public ModelMoleRat(ModelPart root) {
		// Must match the "bb_main" name used in createBodyLayer, since this is the only part the
		// model keeps.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All twelve boxes belong to one part posed at (0, 24, 0), so they cannot move apart. The
		// integer pairs (0, 0) and (0, 3) each appear before two different boxes.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 19).m_171488_(-3.0F, -12.0F, -8.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-3.0F, -12.0F, 6.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 30).m_171488_(-2.0F, -5.0F, -7.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 30).m_171488_(1.0F, -5.0F, -7.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(1.0F, -5.0F, 7.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-2.0F, -5.0F, 7.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-2.0F, -14.0F, -11.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -12.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-2.0F, -10.0F, -12.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 3).m_171488_(0.0F, -10.0F, -12.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 19).m_171488_(-1.0F, -10.0F, 10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This mesh passes 64 and 64, where ModelEnderMountain passes 256 and 256.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so the entity, limb, age and head arguments have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		
		// One call draws the whole twelve-box mesh, since bb_main is its only part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
