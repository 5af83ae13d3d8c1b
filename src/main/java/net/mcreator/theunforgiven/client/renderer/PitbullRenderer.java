/*
 * Draws PitbullEntity with ModelpitbullModel, baked from ModelpitbullModel.LAYER_LOCATION, and a
 * shadow radius of 0.5.
 */
package net.mcreator.theunforgiven.client.renderer;

import net.mcreator.theunforgiven.client.model.ModelpitbullModel;
import net.mcreator.theunforgiven.entity.PitbullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PitbullRenderer extends MobRenderer<PitbullEntity, ModelpitbullModel<PitbullEntity>> {
	public PitbullRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelpitbullModel<PitbullEntity>(context.m_174023_(ModelpitbullModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PitbullEntity entity) {
		// The entity is ignored, so every pitbull uses this single texture path.
		return new ResourceLocation("the_unforgiven:textures/entities/pitbulltex.png");
	}
}
