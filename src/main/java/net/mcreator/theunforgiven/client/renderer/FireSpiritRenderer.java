/*
 * Draws FireSpiritEntity with Modelfirespirit, baked from Modelfirespirit.LAYER_LOCATION. Its
 * shadow radius is 0.6, where the other renderers here use 0.5.
 */
package net.mcreator.theunforgiven.client.renderer;

import net.mcreator.theunforgiven.client.model.Modelfirespirit;
import net.mcreator.theunforgiven.entity.FireSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireSpiritRenderer extends MobRenderer<FireSpiritEntity, Modelfirespirit<FireSpiritEntity>> {
	public FireSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirespirit<FireSpiritEntity>(context.m_174023_(Modelfirespirit.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FireSpiritEntity entity) {
		// The entity is not read, so each fire spirit shares this one texture.
		return new ResourceLocation("the_unforgiven:textures/entities/firespirit.png");
	}
}
