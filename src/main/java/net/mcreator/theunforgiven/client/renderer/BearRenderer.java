/*
 * Draws BearEntity with Modelbear, baked from Modelbear.LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.mcreator.theunforgiven.client.renderer;

import net.mcreator.theunforgiven.client.model.Modelbear;
import net.mcreator.theunforgiven.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelbear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbear<BearEntity>(context.m_174023_(Modelbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		// The same texture is returned for every bear, because the entity argument is ignored.
		return new ResourceLocation("the_unforgiven:textures/entities/beartexture.png");
	}
}
