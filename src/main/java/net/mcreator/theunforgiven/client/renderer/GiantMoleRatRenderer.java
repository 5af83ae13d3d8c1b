/*
 * Draws GiantMoleRatEntity with ModelMoleRat, the twelve-box static mesh, baked from
 * ModelMoleRat.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.theunforgiven.client.renderer;

import net.mcreator.theunforgiven.client.model.ModelMoleRat;
import net.mcreator.theunforgiven.entity.GiantMoleRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantMoleRatRenderer extends MobRenderer<GiantMoleRatEntity, ModelMoleRat<GiantMoleRatEntity>> {
	public GiantMoleRatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoleRat<GiantMoleRatEntity>(context.m_174023_(ModelMoleRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantMoleRatEntity entity) {
		// A fixed texture is returned regardless of the entity passed in.
		return new ResourceLocation("the_unforgiven:textures/entities/molerattex.png");
	}
}
