/*
 * Draws EnderEntityEntity with ModelEnderEntity, baked from ModelEnderEntity.LAYER_LOCATION, with
 * a 0.5 shadow radius.
 */
package net.mcreator.theunforgiven.client.renderer;

import net.mcreator.theunforgiven.client.model.ModelEnderEntity;
import net.mcreator.theunforgiven.entity.EnderEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderEntityRenderer extends MobRenderer<EnderEntityEntity, ModelEnderEntity<EnderEntityEntity>> {
	public EnderEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderEntity<EnderEntityEntity>(context.m_174023_(ModelEnderEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderEntityEntity entity) {
		// The entity is not consulted, so one texture serves every instance.
		return new ResourceLocation("the_unforgiven:textures/entities/enderentitytex.png");
	}
}
