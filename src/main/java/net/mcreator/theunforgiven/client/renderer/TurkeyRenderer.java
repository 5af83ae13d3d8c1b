/*
 * Draws TurkeyEntity with Modelturkey, built from Modelturkey.LAYER_LOCATION, with a shadow radius
 * of 0.5.
 */
package net.mcreator.theunforgiven.client.renderer;

import net.mcreator.theunforgiven.client.model.Modelturkey;
import net.mcreator.theunforgiven.entity.TurkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurkeyRenderer extends MobRenderer<TurkeyEntity, Modelturkey<TurkeyEntity>> {
	public TurkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturkey<TurkeyEntity>(context.m_174023_(Modelturkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurkeyEntity entity) {
		// The entity is not read, so all turkeys share this texture.
		return new ResourceLocation("the_unforgiven:textures/entities/turkeytex.png");
	}
}
