/*
 * Draws EnderianEliteEntity with ModelEnderMountain, the six-box static mesh, baked from
 * ModelEnderMountain.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.theunforgiven.client.renderer;

import net.mcreator.theunforgiven.client.model.ModelEnderMountain;
import net.mcreator.theunforgiven.entity.EnderianEliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderianEliteRenderer extends MobRenderer<EnderianEliteEntity, ModelEnderMountain<EnderianEliteEntity>> {
	public EnderianEliteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderMountain<EnderianEliteEntity>(context.m_174023_(ModelEnderMountain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderianEliteEntity entity) {
		// Every elite gets this texture, because the entity argument is never read.
		return new ResourceLocation("the_unforgiven:textures/entities/enderboi.png");
	}
}
