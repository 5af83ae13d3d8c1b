/*
 * Draws CamelEntity with Modelcamel, built from the layer named by Modelcamel.LAYER_LOCATION, with
 * a shadow radius of 0.5.
 */
package net.mcreator.theunforgiven.client.renderer;

import net.mcreator.theunforgiven.client.model.Modelcamel;
import net.mcreator.theunforgiven.entity.CamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamelRenderer extends MobRenderer<CamelEntity, Modelcamel<CamelEntity>> {
	public CamelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcamel<CamelEntity>(context.m_174023_(Modelcamel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CamelEntity entity) {
		// The entity is unused, so every camel shares this one texture path.
		return new ResourceLocation("the_unforgiven:textures/entities/camel.png");
	}
}
