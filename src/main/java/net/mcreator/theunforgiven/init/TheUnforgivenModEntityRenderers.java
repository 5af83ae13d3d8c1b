/*
 * Binds each registered entity type to a renderer factory when Forge fires RegisterRenderers on
 * the client. The ten mobs use their own renderer classes. The three projectile types share the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.theunforgiven.init;

import net.mcreator.theunforgiven.client.renderer.AncientIceManifestationRenderer;
import net.mcreator.theunforgiven.client.renderer.BearRenderer;
import net.mcreator.theunforgiven.client.renderer.CamelRenderer;
import net.mcreator.theunforgiven.client.renderer.CaveBatRenderer;
import net.mcreator.theunforgiven.client.renderer.EnderEntityRenderer;
import net.mcreator.theunforgiven.client.renderer.EnderianEliteRenderer;
import net.mcreator.theunforgiven.client.renderer.FireSpiritRenderer;
import net.mcreator.theunforgiven.client.renderer.GiantMoleRatRenderer;
import net.mcreator.theunforgiven.client.renderer.PitbullRenderer;
import net.mcreator.theunforgiven.client.renderer.TurkeyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnforgivenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// By the time renderers are registered the entity registry is filled, so get() on each
		// RegistryObject is valid here. Every type in TheUnforgivenModEntities needs a line in
		// this method.
		event.registerEntityRenderer(TheUnforgivenModEntities.FIRE_SPIRIT.get(), FireSpiritRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item, and its type bound requires the
		// projectile class to supply the item it shows.
		event.registerEntityRenderer(TheUnforgivenModEntities.FIRE_SPIRIT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheUnforgivenModEntities.SCARLET_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheUnforgivenModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(TheUnforgivenModEntities.BONE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheUnforgivenModEntities.CAVE_BAT.get(), CaveBatRenderer::new);
		event.registerEntityRenderer(TheUnforgivenModEntities.CAMEL.get(), CamelRenderer::new);
		event.registerEntityRenderer(TheUnforgivenModEntities.ANCIENT_ICE_MANIFESTATION.get(), AncientIceManifestationRenderer::new);
		event.registerEntityRenderer(TheUnforgivenModEntities.ENDERIAN_ELITE.get(), EnderianEliteRenderer::new);
		event.registerEntityRenderer(TheUnforgivenModEntities.TURKEY.get(), TurkeyRenderer::new);
		event.registerEntityRenderer(TheUnforgivenModEntities.ENDER_ENTITY.get(), EnderEntityRenderer::new);
		event.registerEntityRenderer(TheUnforgivenModEntities.PITBULL.get(), PitbullRenderer::new);
		event.registerEntityRenderer(TheUnforgivenModEntities.GIANT_MOLE_RAT.get(), GiantMoleRatRenderer::new);
	}
}
