/*
 * Builds a fixed entity mesh of one part, "bb_main", that holds six boxes. createBodyLayer
 * describes the mesh, the constructor keeps that part from the root it is given, and drawing
 * forwards every argument to it. Because the animation hook is empty, the drawn shape never
 * changes from the built one.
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

public class ModelEnderMountain<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_unforgiven", "model_ender_mountain"), "main");
	public final ModelPart bb_main;

	public ModelEnderMountain(ModelPart root) {
		// The name must equal the one given in createBodyLayer, or the model would not get the
		// part it draws.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box is added to the same part and shares its single pose of (0, 24, 0), so none of
		// them can move on its own. Each box uses a CubeDeformation of zero.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(138, 54).m_171488_(7.0F, -45.0F, -5.0F, 7.0F, 45.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-16.0F, -104.0F, -6.0F, 31.0F, 59.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 135).m_171488_(15.0F, -104.0F, -6.0F, 16.0F, 78.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(130, 0).m_171488_(-15.0F, -45.0F, -5.0F, 8.0F, 45.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-18.0F, -139.0F, -16.0F, 35.0F, 35.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(84, 65).m_171488_(-32.0F, -104.0F, -6.0F, 16.0F, 78.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * No arguments are read, so no part is posed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		
		// bb_main holds the whole mesh, so this one call draws all six boxes with the caller's
		// light, overlay and color.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
