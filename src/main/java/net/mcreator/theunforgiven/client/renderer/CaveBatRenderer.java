/*
 * Draws CaveBatEntity with Modelcavebat, taken from Modelcavebat.LAYER_LOCATION, and a shadow
 * radius of 0.5.
 */
package net.mcreator.theunforgiven.client.renderer;

import net.mcreator.theunforgiven.client.model.Modelcavebat;
import net.mcreator.theunforgiven.entity.CaveBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveBatRenderer extends MobRenderer<CaveBatEntity, Modelcavebat<CaveBatEntity>> {
	public CaveBatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcavebat<CaveBatEntity>(context.m_174023_(Modelcavebat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveBatEntity entity) {
		// A fixed path in the the_unforgiven namespace is returned, so no cave bat can look
		// different from another.
		return new ResourceLocation("the_unforgiven:textures/entities/cavebattexture.png");
	}
}
