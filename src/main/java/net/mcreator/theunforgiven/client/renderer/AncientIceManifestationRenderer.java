/*
 * Draws AncientIceManifestationEntity with Modelancienticemanifestation, baked from that model's
 * LAYER_LOCATION, and gives it a shadow radius of 0.5. Every instance gets the same texture.
 */
package net.mcreator.theunforgiven.client.renderer;

import net.mcreator.theunforgiven.client.model.Modelancienticemanifestation;
import net.mcreator.theunforgiven.entity.AncientIceManifestationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientIceManifestationRenderer
		extends MobRenderer<AncientIceManifestationEntity, Modelancienticemanifestation<AncientIceManifestationEntity>> {
	public AncientIceManifestationRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelancienticemanifestation<AncientIceManifestationEntity>(
						context.m_174023_(Modelancienticemanifestation.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientIceManifestationEntity entity) {
		// The entity is not read. The single string splits at the colon into the the_unforgiven
		// namespace and the texture path, and a new location is made on each call.
		return new ResourceLocation("the_unforgiven:textures/entities/iceboss.png");
	}
}
